package za.co.weltara.web.services.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authorisationWebResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="authorisationWebResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorisationDTO" type="authorisationDTO" minOccurs="0"/>
 *         &lt;element name="errorMessages" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="kpResults" type="ruleResults" minOccurs="0"/>
 *         &lt;element name="validAuth" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorisationWebResponse", propOrder = { "authorisationDTO",
		"errorMessages", "kpResults", "validAuth" })
public class AuthorisationWebResponse {

	// JAXB accesses fields directly here. authorisationDTO and kpResults are null when absent and
	// are then omitted from the XML.
	protected AuthorisationDTO authorisationDTO;
	// nillable=true writes a null message as an xsi:nil element, so two entries with one null
	// still produce two elements.
	@XmlElement(nillable = true)
	protected List<String> errorMessages;
	protected RuleResults kpResults;
	// validAuth is a primitive, so it is always sent and reads false until set.
	protected boolean validAuth;

	/**
	 * Gets the value of the authorisationDTO property.
	 * 
	 * @return possible object is {@link AuthorisationDTO }
	 * 
	 */
	public AuthorisationDTO getAuthorisationDTO() {
		return authorisationDTO;
	}

	/**
	 * Sets the value of the authorisationDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthorisationDTO }
	 * 
	 */
	public void setAuthorisationDTO(AuthorisationDTO value) {
		this.authorisationDTO = value;
	}

	/**
	 * Gets the value of the errorMessages property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the errorMessages property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getErrorMessages().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getErrorMessages() {
		// Created on first use, so callers can add messages without a null check. The list
		// returned is live, and there is no setter for it.
		if (errorMessages == null) {
			errorMessages = new ArrayList<String>();
		}
		return this.errorMessages;
	}

	/**
	 * Gets the value of the kpResults property.
	 * 
	 * @return possible object is {@link RuleResults }
	 * 
	 */
	public RuleResults getKpResults() {
		return kpResults;
	}

	/**
	 * Sets the value of the kpResults property.
	 * 
	 * @param value
	 *            allowed object is {@link RuleResults }
	 * 
	 */
	public void setKpResults(RuleResults value) {
		this.kpResults = value;
	}

	/**
	 * Gets the value of the validAuth property.
	 * 
	 */
	public boolean isValidAuth() {
		return validAuth;
	}

	/**
	 * Sets the value of the validAuth property.
	 * 
	 */
	public void setValidAuth(boolean value) {
		this.validAuth = value;
	}

}
