package za.co.weltara.web.services.test;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addressDetailDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addressDetailDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressDetailId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="addressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressLine4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressUse" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="memberAddressType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressDetailDTO", propOrder = { "addressDetailId", "addressLine1", "addressLine2", "addressLine3",
	"addressLine4", "addressType", "addressTypeName", "addressUse", "countryCode", "entityId",
	"memberAddressType", "postalCode", "primaryInd" })
public class AddressDetailDTO {

    // Under FIELD access JAXB binds these fields directly, not the getters, so each field name is
    // its element name and must appear in propOrder. Renaming a field without updating propOrder
    // makes JAXBContext creation fail. This id is a primitive long, so the element is always
    // written, and an absent element reads back as 0.
    protected long addressDetailId;
    // The String fields default to null, and a null field is left out of the output rather than
    // written as an empty element.
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    protected String addressLine4;
    protected String addressType;
    protected String addressTypeName;
    // Schema decimal maps to BigDecimal, so fractional values keep their exact scale; for example,
    // 1.50 stays 1.50 rather than becoming 1.5.
    protected BigDecimal addressUse;
    protected String countryCode;
    // Like addressDetailId, this is required and marshalled as 0 when never set, so 0 cannot be
    // told apart from "not supplied".
    protected long entityId;
    protected String memberAddressType;
    protected String postalCode;
    // Held as free text; nothing here limits it to particular values.
    protected String primaryInd;

    /**
     * Gets the value of the addressDetailId property.
     * 
     */
    public long getAddressDetailId() {
	return addressDetailId;
    }

    /**
     * Sets the value of the addressDetailId property.
     * 
     */
    public void setAddressDetailId(long value) {
	// No range check is made, so any long, including 0 and negatives, is stored and sent as given.
	this.addressDetailId = value;
    }

    /**
     * Gets the value of the addressLine1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressLine1() {
	return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddressLine1(String value) {
	this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressLine2() {
	return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddressLine2(String value) {
	this.addressLine2 = value;
    }

    /**
     * Gets the value of the addressLine3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressLine3() {
	return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddressLine3(String value) {
	this.addressLine3 = value;
    }

    /**
     * Gets the value of the addressLine4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressLine4() {
	return addressLine4;
    }

    /**
     * Sets the value of the addressLine4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddressLine4(String value) {
	this.addressLine4 = value;
    }

    /**
     * Gets the value of the addressType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressType() {
	return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddressType(String value) {
	this.addressType = value;
    }

    /**
     * Gets the value of the addressTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressTypeName() {
	return addressTypeName;
    }

    /**
     * Sets the value of the addressTypeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddressTypeName(String value) {
	this.addressTypeName = value;
    }

    /**
     * Gets the value of the addressUse property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAddressUse() {
	return addressUse;
    }

    /**
     * Sets the value of the addressUse property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAddressUse(BigDecimal value) {
	this.addressUse = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryCode() {
	return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCountryCode(String value) {
	this.countryCode = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     */
    public long getEntityId() {
	return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     */
    public void setEntityId(long value) {
	this.entityId = value;
    }

    /**
     * Gets the value of the memberAddressType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMemberAddressType() {
	return memberAddressType;
    }

    /**
     * Sets the value of the memberAddressType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMemberAddressType(String value) {
	this.memberAddressType = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostalCode() {
	return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPostalCode(String value) {
	this.postalCode = value;
    }

    /**
     * Gets the value of the primaryInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryInd() {
	return primaryInd;
    }

    /**
     * Sets the value of the primaryInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrimaryInd(String value) {
	this.primaryInd = value;
    }

}
