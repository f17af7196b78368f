package za.co.weltara.web.services.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productDTO", propOrder = {
    "basePrice",
    "basketProductID",
    "coPayPercentage",
    "dispensingFee",
    "dspNetwork",
    "genericPrice",
    "infoMessageCodes",
    "productCode",
    "productDescription",
    "professionalFeeTier",
    "selectedNappi",
    "tax",
    "totalPrice",
    "units",
    "vatPercentage"
})
public class ProductDTO {

    // The primitive price fields read as 0.0 when their element is missing, so an absent price and
    // a zero price look the same.
    protected double basePrice;
    // basketProductID is a Long rather than a long, so it can be null and is then omitted from the
    // XML.
    protected Long basketProductID;
    protected double coPayPercentage;
    protected double dispensingFee;
    protected boolean dspNetwork;
    // genericPrice and vatPercentage are strings, unlike the double prices, and nothing here
    // parses or checks them as numbers.
    protected String genericPrice;
    // Because of nillable, a null entry in the list is written as an element marked xsi:nil rather
    // than being skipped.
    @XmlElement(nillable = true)
    protected List<String> infoMessageCodes;
    protected String productCode;
    protected String productDescription;
    // professionalFeeTier holds a nested ProfessionalFeeDTO and is null until set or received, so
    // callers must check it before use.
    protected ProfessionalFeeDTO professionalFeeTier;
    // selectedNappi also exists on ProductMasterDTO. The two are separate fields, and nothing here
    // copies one to the other.
    protected boolean selectedNappi;
    protected double tax;
    // totalPrice, tax and basePrice are set independently; no sum is computed or checked here.
    protected double totalPrice;
    protected double units;
    protected String vatPercentage;

    /**
     * Gets the value of the basePrice property.
     * 
     */
    public double getBasePrice() {
        return basePrice;
    }

    /**
     * Sets the value of the basePrice property.
     * 
     */
    public void setBasePrice(double value) {
        this.basePrice = value;
    }

    /**
     * Gets the value of the basketProductID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBasketProductID() {
        return basketProductID;
    }

    /**
     * Sets the value of the basketProductID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBasketProductID(Long value) {
        this.basketProductID = value;
    }

    /**
     * Gets the value of the coPayPercentage property.
     * 
     */
    public double getCoPayPercentage() {
        return coPayPercentage;
    }

    /**
     * Sets the value of the coPayPercentage property.
     * 
     */
    public void setCoPayPercentage(double value) {
        this.coPayPercentage = value;
    }

    /**
     * Gets the value of the dispensingFee property.
     * 
     */
    public double getDispensingFee() {
        return dispensingFee;
    }

    /**
     * Sets the value of the dispensingFee property.
     * 
     */
    public void setDispensingFee(double value) {
        this.dispensingFee = value;
    }

    /**
     * Gets the value of the dspNetwork property.
     * 
     */
    public boolean isDspNetwork() {
        // JAXB binds the field, so the is-prefix of this getter has no effect on the XML.
        return dspNetwork;
    }

    /**
     * Sets the value of the dspNetwork property.
     * 
     */
    public void setDspNetwork(boolean value) {
        this.dspNetwork = value;
    }

    /**
     * Gets the value of the genericPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericPrice() {
        return genericPrice;
    }

    /**
     * Sets the value of the genericPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericPrice(String value) {
        this.genericPrice = value;
    }

    /**
     * Gets the value of the infoMessageCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoMessageCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoMessageCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInfoMessageCodes() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a null field both marshal to no elements.
        if (infoMessageCodes == null) {
            infoMessageCodes = new ArrayList<String>();
        }
        // The live list is returned. Since there is no setter, replace its contents with clear()
        // and addAll().
        return this.infoMessageCodes;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    /**
     * Gets the value of the professionalFeeTier property.
     * 
     * @return
     *     possible object is
     *     {@link ProfessionalFeeDTO }
     *     
     */
    public ProfessionalFeeDTO getProfessionalFeeTier() {
        return professionalFeeTier;
    }

    /**
     * Sets the value of the professionalFeeTier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfessionalFeeDTO }
     *     
     */
    public void setProfessionalFeeTier(ProfessionalFeeDTO value) {
        this.professionalFeeTier = value;
    }

    /**
     * Gets the value of the selectedNappi property.
     * 
     */
    public boolean isSelectedNappi() {
        return selectedNappi;
    }

    /**
     * Sets the value of the selectedNappi property.
     * 
     */
    public void setSelectedNappi(boolean value) {
        this.selectedNappi = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     */
    public double getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     */
    public void setTax(double value) {
        this.tax = value;
    }

    /**
     * Gets the value of the totalPrice property.
     * 
     */
    public double getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     */
    public void setTotalPrice(double value) {
        this.totalPrice = value;
    }

    /**
     * Gets the value of the units property.
     * 
     */
    public double getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     */
    public void setUnits(double value) {
        this.units = value;
    }

    /**
     * Gets the value of the vatPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatPercentage() {
        return vatPercentage;
    }

    /**
     * Sets the value of the vatPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVatPercentage(String value) {
        this.vatPercentage = value;
    }

}
