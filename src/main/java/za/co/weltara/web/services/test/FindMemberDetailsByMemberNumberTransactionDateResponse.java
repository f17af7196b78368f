package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMemberDetailsByMemberNumberTransactionDateResponse complex
 * type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="findMemberDetailsByMemberNumberTransactionDateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="memberDetailDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMemberDetailsByMemberNumberTransactionDateResponse", propOrder = { "_return" })
public class FindMemberDetailsByMemberNumberTransactionDateResponse {

	// Named _return because return is a Java keyword, and the annotation maps it back. This single
	// result is optional, so getReturn gives null when no member detail came back.
	@XmlElement(name = "return")
	protected MemberDetailDTO _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link MemberDetailDTO }
	 * 
	 */
	public MemberDetailDTO getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link MemberDetailDTO }
	 * 
	 */
	public void setReturn(MemberDetailDTO value) {
		this._return = value;
	}

}
