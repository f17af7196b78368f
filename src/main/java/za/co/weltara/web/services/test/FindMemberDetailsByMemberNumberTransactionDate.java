package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMemberDetailsByMemberNumberTransactionDate complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="findMemberDetailsByMemberNumberTransactionDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="memberSearchDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMemberDetailsByMemberNumberTransactionDate", propOrder = { "arg0" })
public class FindMemberDetailsByMemberNumberTransactionDate {

	// Single-parameter request wrapper whose element is named arg0. The field is null when the
	// element is absent, as minOccurs="0" allows.
	protected MemberSearchDTO arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link MemberSearchDTO }
	 * 
	 */
	public MemberSearchDTO getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link MemberSearchDTO }
	 * 
	 */
	public void setArg0(MemberSearchDTO value) {
		this.arg0 = value;
	}

}
