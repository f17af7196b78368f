package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for productMasterDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productMasterDTO", propOrder = {
    "atcCode",
    "atcCode2",
    "atcCode3",
    "atcCode4",
    "atcCode5",
    "atcDescription",
    "benefitDesc",
    "dosageForm",
    "exclusionCode",
    "fullProductName",
    "genericCode",
    "iconFormulary",
    "ingredient",
    "mavPrice",
    "medpStartDate",
    "mimsCode",
    "mimsDescriptionLevel1",
    "mimsDescriptionLevel2",
    "mimsDescriptionLevel3",
    "mmapPrice",
    "nappi9",
    "nappiMid",
    "oncologyFlag",
    "optionName",
    "packSize",
    "pbmSchedule",
    "price",
    "productStrength",
    "productType",
    "selectedNappi"
})
public class ProductMasterDTO {

    // Binding is by field: each name below is the XML element name and must appear in propOrder,
    // whose order sets the element order on output.
    protected String atcCode;
    // atcCode through atcCode5 are five separate string fields, not a list. Each maps to its own
    // element and may be null on its own.
    protected String atcCode2;
    protected String atcCode3;
    protected String atcCode4;
    protected String atcCode5;
    // A single description field sits alongside the five codes; nothing here says which code it
    // describes.
    protected String atcDescription;
    // benefitDesc is text only. ProfessionalFeeDTO and PpbmPriceCaliculatorDTO carry a
    // benefitCode, which this class does not.
    protected String benefitDesc;
    protected String dosageForm;
    // exclusionCode and oncologyFlag are strings, so their allowed values are not checked here.
    protected String exclusionCode;
    // fullProductName, dosageForm and productStrength are separate strings; fullProductName is not
    // built from the others in this class.
    protected String fullProductName;
    // genericCode is held apart from the nappi fields, and no link between them is kept in this
    // class.
    protected String genericCode;
    // iconFormulary is a string rather than a boolean, so any value the service sends is accepted.
    protected String iconFormulary;
    protected String ingredient;
    // mavPrice, mmapPrice and price are primitive doubles. A missing element yields 0.0, the same
    // as an explicit zero, and all three are always written when marshalling.
    protected double mavPrice;
    // medpStartDate is the only date here. It stays null if absent and is then omitted on output.
    protected XMLGregorianCalendar medpStartDate;
    // mimsCode and the three description levels are independent strings. Nothing requires level 1
    // to be set before level 2 or 3.
    protected String mimsCode;
    protected String mimsDescriptionLevel1;
    protected String mimsDescriptionLevel2;
    protected String mimsDescriptionLevel3;
    protected double mmapPrice;
    // nappi9 and nappiMid are kept as strings, so no numeric conversion or length check happens
    // here.
    protected String nappi9;
    protected String nappiMid;
    protected String oncologyFlag;
    // optionName is text, while PpbmPriceCaliculatorDTO carries an int optionId. This class holds
    // no mapping between them.
    protected String optionName;
    // packSize is a double, so fractional pack sizes pass through. An absent value reads as 0.0,
    // which any division by it must guard against.
    protected double packSize;
    // pbmSchedule defaults to 0 when absent, so a missing value cannot be told apart from a real
    // schedule value of 0.
    protected int pbmSchedule;
    // price sits beside mavPrice and mmapPrice, and no rule here says which applies or how they
    // compare.
    protected double price;
    protected String productStrength;
    // productType is free text, and no set of values is enforced.
    protected String productType;
    // selectedNappi is a primitive boolean, so an absent element means false.
    protected boolean selectedNappi;

    /**
     * Gets the value of the atcCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtcCode() {
        return atcCode;
    }

    /**
     * Sets the value of the atcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtcCode(String value) {
        // The setters are plain assignments with no validation. Passing null clears the field and
        // omits its element.
        this.atcCode = value;
    }

    /**
     * Gets the value of the atcCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtcCode2() {
        return atcCode2;
    }

    /**
     * Sets the value of the atcCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtcCode2(String value) {
        this.atcCode2 = value;
    }

    /**
     * Gets the value of the atcCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtcCode3() {
        return atcCode3;
    }

    /**
     * Sets the value of the atcCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtcCode3(String value) {
        this.atcCode3 = value;
    }

    /**
     * Gets the value of the atcCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtcCode4() {
        return atcCode4;
    }

    /**
     * Sets the value of the atcCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtcCode4(String value) {
        this.atcCode4 = value;
    }

    /**
     * Gets the value of the atcCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtcCode5() {
        return atcCode5;
    }

    /**
     * Sets the value of the atcCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtcCode5(String value) {
        this.atcCode5 = value;
    }

    /**
     * Gets the value of the atcDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtcDescription() {
        return atcDescription;
    }

    /**
     * Sets the value of the atcDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtcDescription(String value) {
        this.atcDescription = value;
    }

    /**
     * Gets the value of the benefitDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitDesc() {
        return benefitDesc;
    }

    /**
     * Sets the value of the benefitDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitDesc(String value) {
        this.benefitDesc = value;
    }

    /**
     * Gets the value of the dosageForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDosageForm() {
        return dosageForm;
    }

    /**
     * Sets the value of the dosageForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDosageForm(String value) {
        this.dosageForm = value;
    }

    /**
     * Gets the value of the exclusionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusionCode() {
        return exclusionCode;
    }

    /**
     * Sets the value of the exclusionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionCode(String value) {
        this.exclusionCode = value;
    }

    /**
     * Gets the value of the fullProductName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullProductName() {
        return fullProductName;
    }

    /**
     * Sets the value of the fullProductName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullProductName(String value) {
        this.fullProductName = value;
    }

    /**
     * Gets the value of the genericCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericCode() {
        return genericCode;
    }

    /**
     * Sets the value of the genericCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericCode(String value) {
        this.genericCode = value;
    }

    /**
     * Gets the value of the iconFormulary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconFormulary() {
        return iconFormulary;
    }

    /**
     * Sets the value of the iconFormulary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconFormulary(String value) {
        this.iconFormulary = value;
    }

    /**
     * Gets the value of the ingredient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngredient() {
        return ingredient;
    }

    /**
     * Sets the value of the ingredient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngredient(String value) {
        this.ingredient = value;
    }

    /**
     * Gets the value of the mavPrice property.
     * 
     */
    public double getMavPrice() {
        return mavPrice;
    }

    /**
     * Sets the value of the mavPrice property.
     * 
     */
    public void setMavPrice(double value) {
        this.mavPrice = value;
    }

    /**
     * Gets the value of the medpStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMedpStartDate() {
        // Returns the stored calendar itself; changing it changes this object.
        return medpStartDate;
    }

    /**
     * Sets the value of the medpStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMedpStartDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance without copying it.
        this.medpStartDate = value;
    }

    /**
     * Gets the value of the mimsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimsCode() {
        return mimsCode;
    }

    /**
     * Sets the value of the mimsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimsCode(String value) {
        this.mimsCode = value;
    }

    /**
     * Gets the value of the mimsDescriptionLevel1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimsDescriptionLevel1() {
        return mimsDescriptionLevel1;
    }

    /**
     * Sets the value of the mimsDescriptionLevel1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimsDescriptionLevel1(String value) {
        this.mimsDescriptionLevel1 = value;
    }

    /**
     * Gets the value of the mimsDescriptionLevel2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimsDescriptionLevel2() {
        return mimsDescriptionLevel2;
    }

    /**
     * Sets the value of the mimsDescriptionLevel2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimsDescriptionLevel2(String value) {
        this.mimsDescriptionLevel2 = value;
    }

    /**
     * Gets the value of the mimsDescriptionLevel3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimsDescriptionLevel3() {
        return mimsDescriptionLevel3;
    }

    /**
     * Sets the value of the mimsDescriptionLevel3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimsDescriptionLevel3(String value) {
        this.mimsDescriptionLevel3 = value;
    }

    /**
     * Gets the value of the mmapPrice property.
     * 
     */
    public double getMmapPrice() {
        return mmapPrice;
    }

    /**
     * Sets the value of the mmapPrice property.
     * 
     */
    public void setMmapPrice(double value) {
        this.mmapPrice = value;
    }

    /**
     * Gets the value of the nappi9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNappi9() {
        return nappi9;
    }

    /**
     * Sets the value of the nappi9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNappi9(String value) {
        this.nappi9 = value;
    }

    /**
     * Gets the value of the nappiMid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNappiMid() {
        return nappiMid;
    }

    /**
     * Sets the value of the nappiMid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNappiMid(String value) {
        this.nappiMid = value;
    }

    /**
     * Gets the value of the oncologyFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOncologyFlag() {
        return oncologyFlag;
    }

    /**
     * Sets the value of the oncologyFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOncologyFlag(String value) {
        this.oncologyFlag = value;
    }

    /**
     * Gets the value of the optionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

    /**
     * Gets the value of the packSize property.
     * 
     */
    public double getPackSize() {
        return packSize;
    }

    /**
     * Sets the value of the packSize property.
     * 
     */
    public void setPackSize(double value) {
        this.packSize = value;
    }

    /**
     * Gets the value of the pbmSchedule property.
     * 
     */
    public int getPbmSchedule() {
        return pbmSchedule;
    }

    /**
     * Sets the value of the pbmSchedule property.
     * 
     */
    public void setPbmSchedule(int value) {
        // Any int is accepted here, negative values included.
        this.pbmSchedule = value;
    }

    /**
     * Gets the value of the price property.
     * 
     */
    public double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     */
    public void setPrice(double value) {
        this.price = value;
    }

    /**
     * Gets the value of the productStrength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductStrength() {
        return productStrength;
    }

    /**
     * Sets the value of the productStrength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductStrength(String value) {
        this.productStrength = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the selectedNappi property.
     * 
     */
    public boolean isSelectedNappi() {
        // JAXB reads the field directly, so the is-prefix of this getter does not affect the
        // element name.
        return selectedNappi;
    }

    /**
     * Sets the value of the selectedNappi property.
     * 
     */
    public void setSelectedNappi(boolean value) {
        this.selectedNappi = value;
    }

}
