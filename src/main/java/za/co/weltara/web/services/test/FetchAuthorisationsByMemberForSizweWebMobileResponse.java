package za.co.weltara.web.services.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fetchAuthorisationsByMemberForSizweWebMobileResponse complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="fetchAuthorisationsByMemberForSizweWebMobileResponse">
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
@XmlType(name = "fetchAuthorisationsByMemberForSizweWebMobileResponse", propOrder = { "_return" })
public class FetchAuthorisationsByMemberForSizweWebMobileResponse {

	// The XML element is named return, but a Java field cannot use that keyword, so it is named
	// _return. propOrder names the field, not the element.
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
		// Created lazily, so a response with no return elements gives an empty list rather than
		// null.
		if (_return == null) {
			_return = new ArrayList<AuthorisationDTO>();
		}
		// This is a live list with no setter. Add to it to build a response.
		return this._return;
	}

}
