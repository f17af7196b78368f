package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for professionalFeeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "professionalFeeDTO", propOrder = {
    "addedValue",
    "benefitCode",
    "capPrice",
    "maxPrice",
    "minPrice",
    "pmbflag",
    "percentage",
    "professionalFeeType",
    "tier"
})
public class ProfessionalFeeDTO {

    protected double addedValue;
    protected String benefitCode;
    // capPrice, maxPrice and minPrice are independent doubles. Nothing here checks that minPrice
    // does not exceed maxPrice or relates either to capPrice, and absent values read as 0.0.
    protected double capPrice;
    protected double maxPrice;
    protected double minPrice;
    // The field is pmbflag but the element is PMB_FLAG. propOrder uses the field name, so renaming
    // the field means updating propOrder, while this annotation keeps the XML name fixed.
    @XmlElement(name = "PMB_FLAG")
    @XmlSchemaType(name = "unsignedShort")
    protected int pmbflag;
    // percentage is a double with no range check, and its scale is not fixed by this class.
    protected double percentage;
    protected String professionalFeeType;
    // tier is an int that defaults to 0 when absent.
    protected int tier;

    /**
     * Gets the value of the addedValue property.
     * 
     */
    public double getAddedValue() {
        return addedValue;
    }

    /**
     * Sets the value of the addedValue property.
     * 
     */
    public void setAddedValue(double value) {
        this.addedValue = value;
    }

    /**
     * Gets the value of the benefitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitCode() {
        return benefitCode;
    }

    /**
     * Sets the value of the benefitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitCode(String value) {
        this.benefitCode = value;
    }

    /**
     * Gets the value of the capPrice property.
     * 
     */
    public double getCapPrice() {
        return capPrice;
    }

    /**
     * Sets the value of the capPrice property.
     * 
     */
    public void setCapPrice(double value) {
        this.capPrice = value;
    }

    /**
     * Gets the value of the maxPrice property.
     * 
     */
    public double getMaxPrice() {
        return maxPrice;
    }

    /**
     * Sets the value of the maxPrice property.
     * 
     */
    public void setMaxPrice(double value) {
        this.maxPrice = value;
    }

    /**
     * Gets the value of the minPrice property.
     * 
     */
    public double getMinPrice() {
        return minPrice;
    }

    /**
     * Sets the value of the minPrice property.
     * 
     */
    public void setMinPrice(double value) {
        this.minPrice = value;
    }

    /**
     * Gets the value of the pmbflag property.
     * 
     */
    public int getPMBFLAG() {
        // getPMBFLAG and setPMBFLAG follow the element name; with field access they play no part
        // in binding.
        return pmbflag;
    }

    /**
     * Sets the value of the pmbflag property.
     * 
     */
    public void setPMBFLAG(int value) {
        // The schema type is unsignedShort (0 to 65535), but this int setter accepts any value. A
        // value outside that range still marshals but fails schema validation.
        this.pmbflag = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     */
    public double getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     */
    public void setPercentage(double value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the professionalFeeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfessionalFeeType() {
        return professionalFeeType;
    }

    /**
     * Sets the value of the professionalFeeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfessionalFeeType(String value) {
        this.professionalFeeType = value;
    }

    /**
     * Gets the value of the tier property.
     * 
     */
    public int getTier() {
        return tier;
    }

    /**
     * Sets the value of the tier property.
     * 
     */
    public void setTier(int value) {
        this.tier = value;
    }

}
