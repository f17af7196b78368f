/*
 * Carries one member's details as a JAXB-bound XML type, mostly as flat values with getters and
 * setters. The address, contact and note collections are the exception: they have getters only,
 * are created on first access, and callers fill them by adding to the list the getter returns.
 * Numeric fields mix primitive int with boxed Long, so some values can be absent and others
 * cannot.
 */
package za.co.weltara.web.services.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly rather than going through
 * the getters, so the lazy list creation below does not run during unmarshalling. propOrder lists
 * every bound field, and child elements are written in that order. Adding a field here means
 * adding its name to this list, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberDetailDTO", propOrder = {
    "addressDetails",
    "altCoverNumber",
    "compositeKey",
    "contactDetails",
    "contactNumber",
    "coverId",
    "coverNumber",
    "dateOfBirth",
    "dependentNumber",
    "dependentType",
    "email",
    "entityId",
    "firstName",
    "gender",
    "identificationNumber",
    "initials",
    "joinDate",
    "memberCategory",
    "memberNoteDetails",
    "optionEndDate",
    "optionId",
    "optionName",
    "optionStartDate",
    "productId",
    "resignationDate",
    "schemeName",
    "status",
    "statusReason",
    "surname",
    "title"
})
public class MemberDetailDTO {

    // nillable lets a null entry inside the list be written as an element marked xsi:nil instead
    // of being dropped. The same setting is used for the other two lists.
    @XmlElement(nillable = true)
    protected List<AddressDetailDTO> addressDetails;
    protected String altCoverNumber;
    protected String compositeKey;
    @XmlElement(nillable = true)
    protected List<ContactDetailDTO> contactDetails;
    protected String contactNumber;
    // The int fields coverId, dependentNumber, entityId, memberCategory and statusReason default
    // to 0. A value of 0 therefore looks the same whether it was sent as zero or never sent at
    // all.
    protected int coverId;
    protected String coverNumber;
    // Dates are held as XMLGregorianCalendar, so the XML date text passes through unchanged. Any
    // timezone it carries is kept, and none is added. The same applies to joinDate, the option
    // dates and resignationDate.
    protected XMLGregorianCalendar dateOfBirth;
    protected int dependentNumber;
    protected String dependentType;
    protected String email;
    protected int entityId;
    protected String firstName;
    protected String gender;
    protected String identificationNumber;
    protected String initials;
    protected XMLGregorianCalendar joinDate;
    protected int memberCategory;
    @XmlElement(nillable = true)
    protected List<PpbmMemberNoteDTO> memberNoteDetails;
    protected XMLGregorianCalendar optionEndDate;
    // optionId and productId are boxed Long, unlike the int ids above. They stay null when the
    // element is absent, so callers must null-check them before unboxing.
    protected Long optionId;
    protected String optionName;
    protected XMLGregorianCalendar optionStartDate;
    protected Long productId;
    protected XMLGregorianCalendar resignationDate;
    protected String schemeName;
    protected String status;
    protected int statusReason;
    protected String surname;
    protected String title;

    // Creates an empty ArrayList the first time it is called if none exists, so the result is
    // never null. The live field is returned rather than a copy, and there is no setter. To
    // populate the list, call getAddressDetails().add(...); after the first call, a field that was
    // absent reads as an empty list instead of null.
    public List<AddressDetailDTO> getAddressDetails() {
        if (addressDetails == null) {
            addressDetails = new ArrayList<AddressDetailDTO>();
        }
        return this.addressDetails;
    }

    public String getAltCoverNumber() {
        return altCoverNumber;
    }

    public void setAltCoverNumber(String value) {
        this.altCoverNumber = value;
    }

    public String getCompositeKey() {
        return compositeKey;
    }

    public void setCompositeKey(String value) {
        this.compositeKey = value;
    }

    // Works the same way as getAddressDetails. It lazily creates the list and returns the live
    // reference, so contact entries are added through it.
    public List<ContactDetailDTO> getContactDetails() {
        if (contactDetails == null) {
            contactDetails = new ArrayList<ContactDetailDTO>();
        }
        return this.contactDetails;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String value) {
        this.contactNumber = value;
    }

    public int getCoverId() {
        return coverId;
    }

    public void setCoverId(int value) {
        this.coverId = value;
    }

    public String getCoverNumber() {
        return coverNumber;
    }

    public void setCoverNumber(String value) {
        this.coverNumber = value;
    }

    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    public int getDependentNumber() {
        return dependentNumber;
    }

    public void setDependentNumber(int value) {
        this.dependentNumber = value;
    }

    public String getDependentType() {
        return dependentType;
    }

    public void setDependentType(String value) {
        this.dependentType = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int value) {
        this.entityId = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String value) {
        this.identificationNumber = value;
    }

    public String getInitials() {
        return initials;
    }

    public void setInitials(String value) {
        this.initials = value;
    }

    public XMLGregorianCalendar getJoinDate() {
        return joinDate;
    }

    public void setJoinDate(XMLGregorianCalendar value) {
        this.joinDate = value;
    }

    public int getMemberCategory() {
        return memberCategory;
    }

    public void setMemberCategory(int value) {
        this.memberCategory = value;
    }

    // Works the same lazy way for member notes. Calling it creates an empty list that will then be
    // marshalled as part of this object.
    public List<PpbmMemberNoteDTO> getMemberNoteDetails() {
        if (memberNoteDetails == null) {
            memberNoteDetails = new ArrayList<PpbmMemberNoteDTO>();
        }
        return this.memberNoteDetails;
    }

    public XMLGregorianCalendar getOptionEndDate() {
        return optionEndDate;
    }

    public void setOptionEndDate(XMLGregorianCalendar value) {
        this.optionEndDate = value;
    }

    public Long getOptionId() {
        return optionId;
    }

    public void setOptionId(Long value) {
        this.optionId = value;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String value) {
        this.optionName = value;
    }

    public XMLGregorianCalendar getOptionStartDate() {
        return optionStartDate;
    }

    public void setOptionStartDate(XMLGregorianCalendar value) {
        this.optionStartDate = value;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long value) {
        this.productId = value;
    }

    public XMLGregorianCalendar getResignationDate() {
        return resignationDate;
    }

    public void setResignationDate(XMLGregorianCalendar value) {
        this.resignationDate = value;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String value) {
        this.schemeName = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public int getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(int value) {
        this.statusReason = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
