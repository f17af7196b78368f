/*
 * Carries one rule result as a JAXB-bound XML type: message codes and descriptions, severity, rule
 * number and run time, plus the authorisation and entity values the rule was checked against.
 * Every field is a String, so no value is parsed, validated or converted here, and dates, ages and
 * quantities arrive and leave as text. Fields are bound directly. Three of them use upper-case
 * element names that differ from their field names, and the matching accessor names follow the
 * element names.
 */
package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries are field names, not element names, so the upper-case elements are listed here
 * as pcgdesc, ruleno and rulerundatetime. The order of this list, not the order of the field
 * declarations, decides the element sequence in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleMessage", propOrder = {
    "atccode31Authorisation",
    "atccode41Authorisation",
    "atccode51Authorisation",
    "authorisationnumber1Authorisation",
    "dateofbirth1Entity",
    "exclusioncode1Authorisation",
    "gender1Entity",
    "icd101Authorisation",
    "longMsgDescription",
    "mappedMessageCode",
    "messageCode",
    "nappicodemid1Authorisation",
    "pcgdesc",
    "patientage1Authorisation",
    "practicenumber1Authorisation",
    "quantity1Authorisation",
    "ruleno",
    "rulerundatetime",
    "schemecode1Authorisation",
    "schemeoptioncode1Authorisation",
    "severity",
    "shortMsgDescription",
    "treatingprovidernumber1Authorisation",
    "treatingprovidertype1Authorisation",
    "treatmentcode1Authorisation"
})
public class RuleMessage {

    // Null fields are left out of the output, and absent elements leave fields null, so every
    // getter can return null.
    protected String atccode31Authorisation;
    protected String atccode41Authorisation;
    protected String atccode51Authorisation;
    protected String authorisationnumber1Authorisation;
    // Kept as text, so callers that need a date must parse it themselves. Whatever format the
    // sender uses passes through unchanged.
    protected String dateofbirth1Entity;
    protected String exclusioncode1Authorisation;
    protected String gender1Entity;
    protected String icd101Authorisation;
    protected String longMsgDescription;
    // messageCode and mappedMessageCode are separate fields, and nothing here derives one from the
    // other, so each must be set on its own.
    protected String mappedMessageCode;
    protected String messageCode;
    protected String nappicodemid1Authorisation;
    // The element is named PCGDESC in XML while the field stays lower-case. Changing the
    // annotation name alone changes which element binds, so existing messages that use PCGDESC
    // would no longer fill this field.
    @XmlElement(name = "PCGDESC")
    protected String pcgdesc;
    protected String patientage1Authorisation;
    protected String practicenumber1Authorisation;
    protected String quantity1Authorisation;
    // Same mapping as pcgdesc: the element is RULENO and the field is ruleno.
    @XmlElement(name = "RULENO")
    protected String ruleno;
    // Element RULERUNDATETIME. The run time is a plain String, so its format is whatever the
    // producer wrote.
    @XmlElement(name = "RULERUNDATETIME")
    protected String rulerundatetime;
    protected String schemecode1Authorisation;
    protected String schemeoptioncode1Authorisation;
    // Severity is free text, and nothing here limits it to a set of values, so comparisons must
    // handle unexpected values and null.
    protected String severity;
    protected String shortMsgDescription;
    protected String treatingprovidernumber1Authorisation;
    protected String treatingprovidertype1Authorisation;
    protected String treatmentcode1Authorisation;

    public String getAtccode31Authorisation() {
        return atccode31Authorisation;
    }

    public void setAtccode31Authorisation(String value) {
        this.atccode31Authorisation = value;
    }

    public String getAtccode41Authorisation() {
        return atccode41Authorisation;
    }

    public void setAtccode41Authorisation(String value) {
        this.atccode41Authorisation = value;
    }

    public String getAtccode51Authorisation() {
        return atccode51Authorisation;
    }

    public void setAtccode51Authorisation(String value) {
        this.atccode51Authorisation = value;
    }

    public String getAuthorisationnumber1Authorisation() {
        return authorisationnumber1Authorisation;
    }

    public void setAuthorisationnumber1Authorisation(String value) {
        this.authorisationnumber1Authorisation = value;
    }

    public String getDateofbirth1Entity() {
        return dateofbirth1Entity;
    }

    public void setDateofbirth1Entity(String value) {
        this.dateofbirth1Entity = value;
    }

    public String getExclusioncode1Authorisation() {
        return exclusioncode1Authorisation;
    }

    public void setExclusioncode1Authorisation(String value) {
        this.exclusioncode1Authorisation = value;
    }

    public String getGender1Entity() {
        return gender1Entity;
    }

    public void setGender1Entity(String value) {
        this.gender1Entity = value;
    }

    public String getIcd101Authorisation() {
        return icd101Authorisation;
    }

    public void setIcd101Authorisation(String value) {
        this.icd101Authorisation = value;
    }

    public String getLongMsgDescription() {
        return longMsgDescription;
    }

    public void setLongMsgDescription(String value) {
        this.longMsgDescription = value;
    }

    public String getMappedMessageCode() {
        return mappedMessageCode;
    }

    public void setMappedMessageCode(String value) {
        this.mappedMessageCode = value;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    public String getNappicodemid1Authorisation() {
        return nappicodemid1Authorisation;
    }

    public void setNappicodemid1Authorisation(String value) {
        this.nappicodemid1Authorisation = value;
    }

    // The accessor name follows the upper-case element name rather than the field, so bean
    // introspection sees a property named PCGDESC, not pcgdesc. Binding is unaffected because it
    // uses the field.
    public String getPCGDESC() {
        return pcgdesc;
    }

    public void setPCGDESC(String value) {
        this.pcgdesc = value;
    }

    public String getPatientage1Authorisation() {
        return patientage1Authorisation;
    }

    public void setPatientage1Authorisation(String value) {
        this.patientage1Authorisation = value;
    }

    public String getPracticenumber1Authorisation() {
        return practicenumber1Authorisation;
    }

    public void setPracticenumber1Authorisation(String value) {
        this.practicenumber1Authorisation = value;
    }

    public String getQuantity1Authorisation() {
        return quantity1Authorisation;
    }

    public void setQuantity1Authorisation(String value) {
        this.quantity1Authorisation = value;
    }

    // Reads the ruleno field. Like getPCGDESC, it is named after the element.
    public String getRULENO() {
        return ruleno;
    }

    public void setRULENO(String value) {
        this.ruleno = value;
    }

    // Reads the rulerundatetime field under its element-style name.
    public String getRULERUNDATETIME() {
        return rulerundatetime;
    }

    public void setRULERUNDATETIME(String value) {
        this.rulerundatetime = value;
    }

    public String getSchemecode1Authorisation() {
        return schemecode1Authorisation;
    }

    public void setSchemecode1Authorisation(String value) {
        this.schemecode1Authorisation = value;
    }

    public String getSchemeoptioncode1Authorisation() {
        return schemeoptioncode1Authorisation;
    }

    public void setSchemeoptioncode1Authorisation(String value) {
        this.schemeoptioncode1Authorisation = value;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

    public String getShortMsgDescription() {
        return shortMsgDescription;
    }

    public void setShortMsgDescription(String value) {
        this.shortMsgDescription = value;
    }

    public String getTreatingprovidernumber1Authorisation() {
        return treatingprovidernumber1Authorisation;
    }

    public void setTreatingprovidernumber1Authorisation(String value) {
        this.treatingprovidernumber1Authorisation = value;
    }

    public String getTreatingprovidertype1Authorisation() {
        return treatingprovidertype1Authorisation;
    }

    public void setTreatingprovidertype1Authorisation(String value) {
        this.treatingprovidertype1Authorisation = value;
    }

    public String getTreatmentcode1Authorisation() {
        return treatmentcode1Authorisation;
    }

    public void setTreatmentcode1Authorisation(String value) {
        this.treatmentcode1Authorisation = value;
    }

}
