/*
 * Holds one provider's practice, identity, licensing, network and VAT values as a JAXB-bound XML
 * type, with plain getters and setters as its only behavior. Binding reads and writes the fields
 * directly, so the accessors serve Java callers and take no part in marshalling. Three fields hold
 * further ProviderDTO instances, so one provider can carry nested providers that are written as
 * child elements of the same type. Network dates are kept both as XMLGregorianCalendar values and
 * as separate strings, and no code here keeps the two in step.
 */
package za.co.weltara.web.services.test;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds every non-static, non-transient field. propOrder fixes the element order in
 * the XML, and each entry must match a field name exactly. Renaming, adding or removing a field
 * therefore needs the same change in this list, or JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerDTO", propOrder = {
    "discipline",
    "disciplineDescription",
    "dispensing",
    "dispensingLicenceNo",
    "dispensingLicenceType",
    "dispensingProviderDTO",
    "dispensingProviderName",
    "entityId",
    "groupPractice",
    "language",
    "network",
    "networkPracticeEndDate",
    "networkPracticeEndDateStr",
    "networkPracticeStartDate",
    "networkPracticeStartDateStr",
    "practiceDetailId",
    "practiceName",
    "practiceNo",
    "prescribingProviderDTO",
    "providerFirstName",
    "providerIdNumber",
    "providerIdType",
    "providerInitials",
    "providerLastName",
    "providerTitle",
    "providerType",
    "referingProviderName",
    "specialistProviderDTO",
    "subDiscipline",
    "treatingProviderName",
    "vatRegistered",
    "vatRegistrationNo"
})
public class ProviderDTO {

    protected String discipline;
    protected String disciplineDescription;
    // Several values are BigDecimal references: dispensing, licence type, group practice, ID type,
    // title and VAT registered. An absent element leaves them null, and a null value is left out
    // of the output, so callers must null-check before calling methods on them.
    protected BigDecimal dispensing;
    protected String dispensingLicenceNo;
    protected BigDecimal dispensingLicenceType;
    // The nested provider is written as a full providerDTO element in turn. These references must
    // not lead back to an object that is already being written, or marshalling cannot finish.
    protected ProviderDTO dispensingProviderDTO;
    protected String dispensingProviderName;
    // Primitive long: it can't be null, so it is always written. An instance that was never set,
    // or was read from XML without this element, holds 0.
    protected long entityId;
    protected BigDecimal groupPractice;
    protected String language;
    protected String network;
    // The calendar and its ...Str twin are set independently, so setting one leaves the other as
    // it was. A caller that changes a date must update both if both are read.
    protected XMLGregorianCalendar networkPracticeEndDate;
    protected String networkPracticeEndDateStr;
    protected XMLGregorianCalendar networkPracticeStartDate;
    protected String networkPracticeStartDateStr;
    // Like entityId, this reads as 0 when never set or absent.
    protected long practiceDetailId;
    protected String practiceName;
    protected String practiceNo;
    // Same nesting rule as dispensingProviderDTO.
    protected ProviderDTO prescribingProviderDTO;
    protected String providerFirstName;
    protected String providerIdNumber;
    protected BigDecimal providerIdType;
    protected String providerInitials;
    protected String providerLastName;
    protected BigDecimal providerTitle;
    protected String providerType;
    protected String referingProviderName;
    protected ProviderDTO specialistProviderDTO;
    protected String subDiscipline;
    protected String treatingProviderName;
    protected BigDecimal vatRegistered;
    protected String vatRegistrationNo;

    public String getDiscipline() {
        return discipline;
    }

    public void setDiscipline(String value) {
        this.discipline = value;
    }

    public String getDisciplineDescription() {
        return disciplineDescription;
    }

    public void setDisciplineDescription(String value) {
        this.disciplineDescription = value;
    }

    public BigDecimal getDispensing() {
        return dispensing;
    }

    public void setDispensing(BigDecimal value) {
        this.dispensing = value;
    }

    public String getDispensingLicenceNo() {
        return dispensingLicenceNo;
    }

    public void setDispensingLicenceNo(String value) {
        this.dispensingLicenceNo = value;
    }

    public BigDecimal getDispensingLicenceType() {
        return dispensingLicenceType;
    }

    public void setDispensingLicenceType(BigDecimal value) {
        this.dispensingLicenceType = value;
    }

    public ProviderDTO getDispensingProviderDTO() {
        return dispensingProviderDTO;
    }

    // Stores the given instance itself, not a copy, so later changes to that object show through
    // this field. Passing null drops the nested element from the output.
    public void setDispensingProviderDTO(ProviderDTO value) {
        this.dispensingProviderDTO = value;
    }

    public String getDispensingProviderName() {
        return dispensingProviderName;
    }

    public void setDispensingProviderName(String value) {
        this.dispensingProviderName = value;
    }

    public long getEntityId() {
        return entityId;
    }

    public void setEntityId(long value) {
        this.entityId = value;
    }

    public BigDecimal getGroupPractice() {
        return groupPractice;
    }

    public void setGroupPractice(BigDecimal value) {
        this.groupPractice = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String value) {
        this.network = value;
    }

    // Returns the stored mutable calendar itself, so changing it through the returned reference
    // changes this DTO's value too.
    public XMLGregorianCalendar getNetworkPracticeEndDate() {
        return networkPracticeEndDate;
    }

    public void setNetworkPracticeEndDate(XMLGregorianCalendar value) {
        this.networkPracticeEndDate = value;
    }

    public String getNetworkPracticeEndDateStr() {
        return networkPracticeEndDateStr;
    }

    public void setNetworkPracticeEndDateStr(String value) {
        this.networkPracticeEndDateStr = value;
    }

    public XMLGregorianCalendar getNetworkPracticeStartDate() {
        return networkPracticeStartDate;
    }

    public void setNetworkPracticeStartDate(XMLGregorianCalendar value) {
        this.networkPracticeStartDate = value;
    }

    public String getNetworkPracticeStartDateStr() {
        return networkPracticeStartDateStr;
    }

    public void setNetworkPracticeStartDateStr(String value) {
        this.networkPracticeStartDateStr = value;
    }

    public long getPracticeDetailId() {
        return practiceDetailId;
    }

    public void setPracticeDetailId(long value) {
        this.practiceDetailId = value;
    }

    public String getPracticeName() {
        return practiceName;
    }

    public void setPracticeName(String value) {
        this.practiceName = value;
    }

    public String getPracticeNo() {
        return practiceNo;
    }

    public void setPracticeNo(String value) {
        this.practiceNo = value;
    }

    public ProviderDTO getPrescribingProviderDTO() {
        return prescribingProviderDTO;
    }

    public void setPrescribingProviderDTO(ProviderDTO value) {
        this.prescribingProviderDTO = value;
    }

    public String getProviderFirstName() {
        return providerFirstName;
    }

    public void setProviderFirstName(String value) {
        this.providerFirstName = value;
    }

    public String getProviderIdNumber() {
        return providerIdNumber;
    }

    public void setProviderIdNumber(String value) {
        this.providerIdNumber = value;
    }

    public BigDecimal getProviderIdType() {
        return providerIdType;
    }

    public void setProviderIdType(BigDecimal value) {
        this.providerIdType = value;
    }

    public String getProviderInitials() {
        return providerInitials;
    }

    public void setProviderInitials(String value) {
        this.providerInitials = value;
    }

    public String getProviderLastName() {
        return providerLastName;
    }

    public void setProviderLastName(String value) {
        this.providerLastName = value;
    }

    public BigDecimal getProviderTitle() {
        return providerTitle;
    }

    public void setProviderTitle(BigDecimal value) {
        this.providerTitle = value;
    }

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String value) {
        this.providerType = value;
    }

    public String getReferingProviderName() {
        return referingProviderName;
    }

    public void setReferingProviderName(String value) {
        this.referingProviderName = value;
    }

    public ProviderDTO getSpecialistProviderDTO() {
        return specialistProviderDTO;
    }

    public void setSpecialistProviderDTO(ProviderDTO value) {
        this.specialistProviderDTO = value;
    }

    public String getSubDiscipline() {
        return subDiscipline;
    }

    public void setSubDiscipline(String value) {
        this.subDiscipline = value;
    }

    public String getTreatingProviderName() {
        return treatingProviderName;
    }

    public void setTreatingProviderName(String value) {
        this.treatingProviderName = value;
    }

    public BigDecimal getVatRegistered() {
        return vatRegistered;
    }

    public void setVatRegistered(BigDecimal value) {
        this.vatRegistered = value;
    }

    public String getVatRegistrationNo() {
        return vatRegistrationNo;
    }

    public void setVatRegistrationNo(String value) {
        this.vatRegistrationNo = value;
    }

}
