package za.co.weltara.web.services.test;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for allegraBiometricReqDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="allegraBiometricReqDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bloodPresure" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="bmi" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="branchName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dependantNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fastingGlucose" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hb" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="hbA1c" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initials" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="measuredDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="medicalAidNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="medicalAidSchemeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryIcd10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="randomGlucose" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalCholesterol" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="visitDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="bHFCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allegraBiometricReqDTO", propOrder = { "bloodPresure", "bmi", "branchName", "code", "dependantNumber",
	"fastingGlucose", "firstName", "hb", "hbA1C", "height", "id", "initials", "measuredDate", "medicalAidNumber",
	"medicalAidSchemeName", "orgName", "primaryIcd10", "randomGlucose", "referenceNumber", "surname", "title",
	"totalCholesterol", "version", "visitDate", "weight", "bhfCode" })
public class AllegraBiometricReqDTO {

    // These measurements are Integer rather than int, so an unset value stays null and its element
    // is omitted instead of being sent as 0. Under FIELD access the field's spelling is the
    // element name on the wire, so renaming it changes the message.
    protected Integer bloodPresure;
    protected Integer bmi;
    protected String branchName;
    // Most fields here are optional Strings with no length or format check, and null means the
    // element is absent.
    protected String code;
    protected String dependantNumber;
    protected Integer fastingGlucose;
    protected String firstName;
    // hb, height and weight are decimals held as BigDecimal. The other numeric readings are whole
    // numbers, so a value such as 5.5 cannot be carried in them.
    protected BigDecimal hb;
    // The field is hbA1C but the element is hbA1c. propOrder names the field, not the element, so
    // a rename must change the field, this annotation and propOrder together.
    @XmlElement(name = "hbA1c")
    protected Integer hbA1C;
    protected BigDecimal height;
    // This id is a String, unlike the numeric ids in the other DTOs, so leading zeros and
    // non-digit characters survive as sent.
    protected String id;
    protected String initials;
    // measuredDate and visitDate are plain strings. No date format is parsed or enforced, so the
    // sender and receiver must agree on one between them.
    protected String measuredDate;
    protected String medicalAidNumber;
    protected String medicalAidSchemeName;
    protected String orgName;
    // The value is passed through as given; nothing here validates its form.
    protected String primaryIcd10;
    protected Integer randomGlucose;
    protected String referenceNumber;
    protected String surname;
    protected String title;
    protected Integer totalCholesterol;
    // Plain text carried with the request; it is not compared or interpreted in this class.
    protected String version;
    protected String visitDate;
    protected BigDecimal weight;
    // The element is bHFCode while the field is bhfCode, and propOrder lists bhfCode. Keep all
    // three consistent, or the binding breaks when the context is built.
    @XmlElement(name = "bHFCode")
    protected String bhfCode;

    /**
     * Gets the value of the bloodPresure property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getBloodPresure() {
	return bloodPresure;
    }

    /**
     * Sets the value of the bloodPresure property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setBloodPresure(Integer value) {
	this.bloodPresure = value;
    }

    /**
     * Gets the value of the bmi property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getBmi() {
	return bmi;
    }

    /**
     * Sets the value of the bmi property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setBmi(Integer value) {
	this.bmi = value;
    }

    /**
     * Gets the value of the branchName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchName() {
	return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBranchName(String value) {
	this.branchName = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
	return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
	this.code = value;
    }

    /**
     * Gets the value of the dependantNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDependantNumber() {
	return dependantNumber;
    }

    /**
     * Sets the value of the dependantNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDependantNumber(String value) {
	this.dependantNumber = value;
    }

    /**
     * Gets the value of the fastingGlucose property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFastingGlucose() {
	return fastingGlucose;
    }

    /**
     * Sets the value of the fastingGlucose property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setFastingGlucose(Integer value) {
	this.fastingGlucose = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
	return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
	this.firstName = value;
    }

    /**
     * Gets the value of the hb property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHb() {
	return hb;
    }

    /**
     * Sets the value of the hb property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setHb(BigDecimal value) {
	this.hb = value;
    }

    /**
     * Gets the value of the hbA1C property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getHbA1C() {
	// The accessor follows the field name hbA1C, not the element name. Under FIELD access it plays
	// no part in binding.
	return hbA1C;
    }

    /**
     * Sets the value of the hbA1C property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setHbA1C(Integer value) {
	this.hbA1C = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHeight() {
	return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setHeight(BigDecimal value) {
	this.height = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
	this.id = value;
    }

    /**
     * Gets the value of the initials property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInitials() {
	return initials;
    }

    /**
     * Sets the value of the initials property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInitials(String value) {
	this.initials = value;
    }

    /**
     * Gets the value of the measuredDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeasuredDate() {
	return measuredDate;
    }

    /**
     * Sets the value of the measuredDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMeasuredDate(String value) {
	this.measuredDate = value;
    }

    /**
     * Gets the value of the medicalAidNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMedicalAidNumber() {
	return medicalAidNumber;
    }

    /**
     * Sets the value of the medicalAidNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMedicalAidNumber(String value) {
	this.medicalAidNumber = value;
    }

    /**
     * Gets the value of the medicalAidSchemeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMedicalAidSchemeName() {
	return medicalAidSchemeName;
    }

    /**
     * Sets the value of the medicalAidSchemeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMedicalAidSchemeName(String value) {
	this.medicalAidSchemeName = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgName() {
	return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrgName(String value) {
	this.orgName = value;
    }

    /**
     * Gets the value of the primaryIcd10 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryIcd10() {
	return primaryIcd10;
    }

    /**
     * Sets the value of the primaryIcd10 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrimaryIcd10(String value) {
	this.primaryIcd10 = value;
    }

    /**
     * Gets the value of the randomGlucose property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRandomGlucose() {
	return randomGlucose;
    }

    /**
     * Sets the value of the randomGlucose property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setRandomGlucose(Integer value) {
	this.randomGlucose = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceNumber() {
	return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferenceNumber(String value) {
	this.referenceNumber = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSurname() {
	return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSurname(String value) {
	this.surname = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle() {
	return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitle(String value) {
	this.title = value;
    }

    /**
     * Gets the value of the totalCholesterol property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTotalCholesterol() {
	return totalCholesterol;
    }

    /**
     * Sets the value of the totalCholesterol property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setTotalCholesterol(Integer value) {
	this.totalCholesterol = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
	return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
	this.version = value;
    }

    /**
     * Gets the value of the visitDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVisitDate() {
	return visitDate;
    }

    /**
     * Sets the value of the visitDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVisitDate(String value) {
	this.visitDate = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWeight() {
	return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setWeight(BigDecimal value) {
	this.weight = value;
    }

    /**
     * Gets the value of the bhfCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBHFCode() {
	// The accessor pair is named for BHFCode, so bean introspection reports a property "BHFCode"
	// rather than "bhfCode". JAXB reads the field instead, so the XML is unaffected.
	return bhfCode;
    }

    /**
     * Sets the value of the bhfCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBHFCode(String value) {
	this.bhfCode = value;
    }

}
