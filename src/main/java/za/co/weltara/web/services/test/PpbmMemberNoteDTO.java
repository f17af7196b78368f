package za.co.weltara.web.services.test;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ppbmMemberNoteDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppbmMemberNoteDTO", propOrder = {
    "createdBy",
    "creationDate",
    "dependentCode",
    "displayNoteType",
    "effectiveEndDate",
    "effectiveStartDate",
    "id",
    "lastUpdateDate",
    "lastUpdatedBy",
    "memberNumber",
    "noteType",
    "securityGroupId",
    "text",
    "user"
})
public class PpbmMemberNoteDTO {

    // With field access, JAXB reads and writes these fields directly and never calls the setters
    // while unmarshalling. Each field name must also appear in propOrder, or the JAXB context
    // fails to build.
    protected BigDecimal createdBy;
    // Reference-typed fields such as this one stay null when their element is missing, and a null
    // field is left out when marshalling.
    protected XMLGregorianCalendar creationDate;
    // dependentCode is a primitive, so a missing element reads as 0. An absent value and an
    // explicit zero cannot be told apart, and 0 is always written when marshalling.
    protected int dependentCode;
    protected String displayNoteType;
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    // id is a primitive long too: if it is never set or is missing from the XML it reports 0,
    // never null.
    protected long id;
    protected XMLGregorianCalendar lastUpdateDate;
    protected BigDecimal lastUpdatedBy;
    protected String memberNumber;
    // noteType also defaults to 0. displayNoteType is a separate string, and nothing here keeps
    // the two in step.
    protected int noteType;
    // securityGroupId, createdBy and lastUpdatedBy are BigDecimal, so unlike the int fields they
    // can be null.
    protected BigDecimal securityGroupId;
    protected String text;
    protected String user;

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreatedBy(BigDecimal value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored calendar itself, not a copy, so changing it alters this object.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Stores the caller's instance as it is, so later changes made by the caller show up here.
        this.creationDate = value;
    }

    /**
     * Gets the value of the dependentCode property.
     * 
     */
    public int getDependentCode() {
        return dependentCode;
    }

    /**
     * Sets the value of the dependentCode property.
     * 
     */
    public void setDependentCode(int value) {
        this.dependentCode = value;
    }

    /**
     * Gets the value of the displayNoteType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayNoteType() {
        return displayNoteType;
    }

    /**
     * Sets the value of the displayNoteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayNoteType(String value) {
        this.displayNoteType = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        // effectiveStartDate and effectiveEndDate are set independently; nothing checks that the
        // start comes before the end.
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
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    /**
     * Sets the value of the lastUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastUpdatedBy(BigDecimal value) {
        this.lastUpdatedBy = value;
    }

    /**
     * Gets the value of the memberNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberNumber() {
        return memberNumber;
    }

    /**
     * Sets the value of the memberNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberNumber(String value) {
        // memberNumber is kept as a string, so no numeric conversion or format check happens here.
        this.memberNumber = value;
    }

    /**
     * Gets the value of the noteType property.
     * 
     */
    public int getNoteType() {
        return noteType;
    }

    /**
     * Sets the value of the noteType property.
     * 
     */
    public void setNoteType(int value) {
        this.noteType = value;
    }

    /**
     * Gets the value of the securityGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecurityGroupId() {
        return securityGroupId;
    }

    /**
     * Sets the value of the securityGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecurityGroupId(BigDecimal value) {
        this.securityGroupId = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        // user is a free string separate from createdBy and lastUpdatedBy, and nothing in this
        // class links them.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

}
