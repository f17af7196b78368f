package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ppbmPriceCaliculatorDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ppbmPriceCaliculatorDTO", propOrder = {
    "benefitCode",
    "dispensingProviderDiscipline",
    "dispensingProviderNo",
    "nappiCode",
    "optionId",
    "quantity",
    "serviceDate"
})
public class PpbmPriceCaliculatorDTO {

    // These field names are the XML element names and must match the propOrder entries one for
    // one.
    protected String benefitCode;
    protected String dispensingProviderDiscipline;
    protected String dispensingProviderNo;
    // nappiCode and the two dispensing provider fields are plain strings, and no format or length
    // is checked here.
    protected String nappiCode;
    // optionId is a primitive, so a request without it carries 0 rather than leaving the option
    // unset.
    protected int optionId;
    // quantity is a double, so fractional quantities pass through, and a missing element reads as
    // 0.0.
    protected double quantity;
    // serviceDate stays null if it is never set, and is then left out of the XML.
    protected XMLGregorianCalendar serviceDate;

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
     * Gets the value of the dispensingProviderDiscipline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispensingProviderDiscipline() {
        return dispensingProviderDiscipline;
    }

    /**
     * Sets the value of the dispensingProviderDiscipline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispensingProviderDiscipline(String value) {
        this.dispensingProviderDiscipline = value;
    }

    /**
     * Gets the value of the dispensingProviderNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispensingProviderNo() {
        return dispensingProviderNo;
    }

    /**
     * Sets the value of the dispensingProviderNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispensingProviderNo(String value) {
        this.dispensingProviderNo = value;
    }

    /**
     * Gets the value of the nappiCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNappiCode() {
        return nappiCode;
    }

    /**
     * Sets the value of the nappiCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNappiCode(String value) {
        this.nappiCode = value;
    }

    /**
     * Gets the value of the optionId property.
     * 
     */
    public int getOptionId() {
        return optionId;
    }

    /**
     * Sets the value of the optionId property.
     * 
     */
    public void setOptionId(int value) {
        this.optionId = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public double getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(double value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the serviceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceDate() {
        // Returns the stored calendar itself, not a copy.
        return serviceDate;
    }

    /**
     * Sets the value of the serviceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServiceDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance, so later changes to it show up here.
        this.serviceDate = value;
    }

}
