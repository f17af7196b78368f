package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for persistBiometricAllegraIntegrationDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistBiometricAllegraIntegrationDataResponse", propOrder = {
    "_return"
})
public class PersistBiometricAllegraIntegrationDataResponse {

    // Java does not allow a field named "return", so this annotation maps the field to the
    // "return" element. propOrder refers to the field name "_return", so a rename must change
    // both.
    @XmlElement(name = "return")
    protected AllegraBiometricRespDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AllegraBiometricRespDTO }
     *     
     */
    public AllegraBiometricRespDTO getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllegraBiometricRespDTO }
     *     
     */
    public void setReturn(AllegraBiometricRespDTO value) {
        this._return = value;
    }

}
