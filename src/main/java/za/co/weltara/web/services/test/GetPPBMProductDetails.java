package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPPBMProductDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPPBMProductDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="ppbmPriceCaliculatorDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPPBMProductDetails", propOrder = {
    "arg0"
})
public class GetPPBMProductDetails {

    // Request wrapper with one parameter, arg0. It stays null when the element is absent, as
    // minOccurs="0" allows, so the receiver must cope with a request that carries no calculator
    // input.
    protected PpbmPriceCaliculatorDTO arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link PpbmPriceCaliculatorDTO }
     *     
     */
    public PpbmPriceCaliculatorDTO getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PpbmPriceCaliculatorDTO }
     *     
     */
    public void setArg0(PpbmPriceCaliculatorDTO value) {
        this.arg0 = value;
    }

}
