package za.co.weltara.web.services.test;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for authOverrideDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authOverrideDTO", propOrder = { "createdBy", "creationDate", "disableOverride",
	"effectiveEndDate", "effectiveStartDate", "id", "lastUpdatedBy", "lastUpdatedDate",
	"overrideCode", "overrideTypeId", "overrideValue", "securityGroupId" })
public class AuthOverrideDTO {

    // createdBy, lastUpdatedBy and securityGroupId are BigDecimal and may be null and omitted. id
    // and overrideTypeId are primitive longs and are always written.
    protected BigDecimal createdBy;
    // XMLGregorianCalendar is mutable, and the getters return the stored instance, so changing a
    // returned value changes this object too.
    protected XMLGregorianCalendar creationDate;
    // Primitive boolean, so it defaults to false and is always marshalled; a missing element reads
    // as false.
    protected boolean disableOverride;
    // Nothing keeps effectiveEndDate after effectiveStartDate, and either one may be null.
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    // It stays 0 if never set or if the element is absent on read.
    protected long id;
    protected BigDecimal lastUpdatedBy;
    protected XMLGregorianCalendar lastUpdatedDate;
    // overrideCode and overrideValue are free text with no check against overrideTypeId.
    protected String overrideCode;
    protected long overrideTypeId;
    protected String overrideValue;
    protected BigDecimal securityGroupId;

    /**
     * Gets the value of the createdBy property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCreatedBy() {
	return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCreatedBy(BigDecimal value) {
	this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationDate() {
	return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationDate(XMLGregorianCalendar value) {
	this.creationDate = value;
    }

    /**
     * Gets the value of the disableOverride property.
     * 
     */
    public boolean isDisableOverride() {
	// The boolean getter uses the "is" prefix; under FIELD access JAXB does not rely on it.
	return disableOverride;
    }

    /**
     * Sets the value of the disableOverride property.
     * 
     */
    public void setDisableOverride(boolean value) {
	this.disableOverride = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEffectiveEndDate() {
	return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEffectiveEndDate(XMLGregorianCalendar value) {
	this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEffectiveStartDate() {
	return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
	this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
	this.id = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLastUpdatedBy() {
	return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLastUpdatedBy(BigDecimal value) {
	this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the lastUpdatedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastUpdatedDate() {
	return lastUpdatedDate;
    }

    /**
     * Sets the value of the lastUpdatedDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastUpdatedDate(XMLGregorianCalendar value) {
	this.lastUpdatedDate = value;
    }

    /**
     * Gets the value of the overrideCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOverrideCode() {
	return overrideCode;
    }

    /**
     * Sets the value of the overrideCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOverrideCode(String value) {
	this.overrideCode = value;
    }

    /**
     * Gets the value of the overrideTypeId property.
     * 
     */
    public long getOverrideTypeId() {
	return overrideTypeId;
    }

    /**
     * Sets the value of the overrideTypeId property.
     * 
     */
    public void setOverrideTypeId(long value) {
	this.overrideTypeId = value;
    }

    /**
     * Gets the value of the overrideValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOverrideValue() {
	return overrideValue;
    }

    /**
     * Sets the value of the overrideValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOverrideValue(String value) {
	this.overrideValue = value;
    }

    /**
     * Gets the value of the securityGroupId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSecurityGroupId() {
	return securityGroupId;
    }

    /**
     * Sets the value of the securityGroupId property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSecurityGroupId(BigDecimal value) {
	this.securityGroupId = value;
    }

}
