package za.co.weltara.web.services.test;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for userDetailDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userDetailDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effectiveEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effectiveEndDateStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="effectiveStartDateStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdatedBy" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="oldPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwordDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="passwordLastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="passwordLifespanDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="roleDesription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secuirtyGroupId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suspended" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="systemRoleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userAccountId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userDetailDTO", propOrder = {
    "createdBy",
    "creationDate",
    "effectiveEndDate",
    "effectiveEndDateStr",
    "effectiveStartDate",
    "effectiveStartDateStr",
    "emailAddress",
    "firstname",
    "id",
    "lastUpdateDate",
    "lastUpdatedBy",
    "oldPassword",
    "password",
    "passwordDate",
    "passwordLastUpdateDate",
    "passwordLifespanDays",
    "roleDesription",
    "secuirtyGroupId",
    "status",
    "surname",
    "suspended",
    "systemRoleId",
    "userAccountId",
    "username"
})
public class UserDetailDTO {

    // Field access makes JAXB bind these fields directly, so the field names are the element names
    // on the wire. Renaming a field such as roleDesription or secuirtyGroupId changes its element
    // and breaks the exchange with the service. propOrder must list every field, and it fixes the
    // order in which elements are written. createdBy, lastUpdatedBy and secuirtyGroupId map
    // xs:decimal as BigDecimal. Compare them with compareTo, not equals, because equals also
    // compares scale: 1.0 and 1.00 are not equal under equals.
    protected BigDecimal createdBy;
    protected XMLGregorianCalendar creationDate;
    // effectiveEndDate and effectiveEndDateStr are independent fields. Setting one never updates
    // the other, so a caller that fills only one leaves the other null.
    protected XMLGregorianCalendar effectiveEndDate;
    protected String effectiveEndDateStr;
    protected XMLGregorianCalendar effectiveStartDate;
    protected String effectiveStartDateStr;
    protected String emailAddress;
    protected String firstname;
    // id is a primitive long, matching its required xs:long element. An unset id is written as 0,
    // and a reader cannot tell that apart from a real 0.
    protected long id;
    protected XMLGregorianCalendar lastUpdateDate;
    protected BigDecimal lastUpdatedBy;
    protected String oldPassword;
    protected String password;
    protected XMLGregorianCalendar passwordDate;
    protected XMLGregorianCalendar passwordLastUpdateDate;
    // passwordLifespanDays is a required xs:int, so it is 0 when never set and is always written.
    protected int passwordLifespanDays;
    protected String roleDesription;
    protected BigDecimal secuirtyGroupId;
    protected String status;
    protected String surname;
    // suspended is a required xs:boolean. It defaults to false, so an unset object marshals as not
    // suspended.
    protected boolean suspended;
    // systemRoleId and userAccountId are required ints. Both marshal as 0 when unset, with no way
    // to mark them absent.
    protected int systemRoleId;
    protected int userAccountId;
    protected String username;

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreatedBy() {
        // The getters return the stored reference, not a copy. Changing a returned
        // XMLGregorianCalendar therefore changes this object too, because that type is mutable.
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
        // creationDate and the other XMLGregorianCalendar fields keep whatever timezone the value
        // carries. No normalisation happens here.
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
        this.creationDate = value;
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
     * Gets the value of the effectiveEndDateStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveEndDateStr() {
        return effectiveEndDateStr;
    }

    /**
     * Sets the value of the effectiveEndDateStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveEndDateStr(String value) {
        this.effectiveEndDateStr = value;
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
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the effectiveStartDateStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveStartDateStr() {
        return effectiveStartDateStr;
    }

    /**
     * Sets the value of the effectiveStartDateStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveStartDateStr(String value) {
        this.effectiveStartDateStr = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        // The getters of the primitive fields can never return null. The others return null when
        // the element was absent, since they carry minOccurs="0".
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
     * Gets the value of the oldPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldPassword() {
        return oldPassword;
    }

    /**
     * Sets the value of the oldPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldPassword(String value) {
        this.oldPassword = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the passwordDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPasswordDate() {
        return passwordDate;
    }

    /**
     * Sets the value of the passwordDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPasswordDate(XMLGregorianCalendar value) {
        this.passwordDate = value;
    }

    /**
     * Gets the value of the passwordLastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPasswordLastUpdateDate() {
        return passwordLastUpdateDate;
    }

    /**
     * Sets the value of the passwordLastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPasswordLastUpdateDate(XMLGregorianCalendar value) {
        this.passwordLastUpdateDate = value;
    }

    /**
     * Gets the value of the passwordLifespanDays property.
     * 
     */
    public int getPasswordLifespanDays() {
        return passwordLifespanDays;
    }

    /**
     * Sets the value of the passwordLifespanDays property.
     * 
     */
    public void setPasswordLifespanDays(int value) {
        this.passwordLifespanDays = value;
    }

    /**
     * Gets the value of the roleDesription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleDesription() {
        return roleDesription;
    }

    /**
     * Sets the value of the roleDesription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleDesription(String value) {
        this.roleDesription = value;
    }

    /**
     * Gets the value of the secuirtyGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecuirtyGroupId() {
        return secuirtyGroupId;
    }

    /**
     * Sets the value of the secuirtyGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecuirtyGroupId(BigDecimal value) {
        this.secuirtyGroupId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the suspended property.
     * 
     */
    public boolean isSuspended() {
        // The boolean getter uses the "is" prefix, so bean tools see the property as suspended.
        // Binding itself is by field, not by this method.
        return suspended;
    }

    /**
     * Sets the value of the suspended property.
     * 
     */
    public void setSuspended(boolean value) {
        this.suspended = value;
    }

    /**
     * Gets the value of the systemRoleId property.
     * 
     */
    public int getSystemRoleId() {
        return systemRoleId;
    }

    /**
     * Sets the value of the systemRoleId property.
     * 
     */
    public void setSystemRoleId(int value) {
        this.systemRoleId = value;
    }

    /**
     * Gets the value of the userAccountId property.
     * 
     */
    public int getUserAccountId() {
        return userAccountId;
    }

    /**
     * Sets the value of the userAccountId property.
     * 
     */
    public void setUserAccountId(int value) {
        this.userAccountId = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
