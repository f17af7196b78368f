package za.co.weltara.web.services.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fetchAuthorisationsByMemberForWebResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="fetchAuthorisationsByMemberForWebResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="authorisationDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchAuthorisationsByMemberForWebResponse", propOrder = { "_return" })
public class FetchAuthorisationsByMemberForWebResponse {

	// return is a Java keyword, so the field is _return with the element name restored by the
	// annotation. propOrder refers to the Java name.
	@XmlElement(name = "return")
	protected List<AuthorisationDTO> _return;

	/**
	 * Gets the value of the return property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AuthorisationDTO }
	 */
	public List<AuthorisationDTO> getReturn() {
		// Created on first access, so zero matching authorisations gives an empty list, never
		// null.
		if (_return == null) {
			_return = new ArrayList<AuthorisationDTO>();
		}
		// This returns the live list, not a copy, and there is no setter.
		return this._return;
	}

}
