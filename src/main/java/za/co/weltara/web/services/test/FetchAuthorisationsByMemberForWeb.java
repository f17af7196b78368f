package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fetchAuthorisationsByMemberForWeb complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="fetchAuthorisationsByMemberForWeb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="authorisationSearchDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchAuthorisationsByMemberForWeb", propOrder = { "arg0" })
public class FetchAuthorisationsByMemberForWeb {

	// Request wrapper holding a single parameter named arg0, as in the schema. It is null when the
	// element is absent, which minOccurs="0" permits, so the receiver can get a request with no
	// search criteria.
	protected AuthorisationSearchDTO arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link AuthorisationSearchDTO }
	 * 
	 */
	public AuthorisationSearchDTO getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthorisationSearchDTO }
	 * 
	 */
	public void setArg0(AuthorisationSearchDTO value) {
		this.arg0 = value;
	}

}
