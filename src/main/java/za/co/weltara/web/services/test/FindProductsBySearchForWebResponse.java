package za.co.weltara.web.services.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findProductsBySearchForWebResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findProductsBySearchForWebResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="productMasterDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProductsBySearchForWebResponse", propOrder = {
    "_return"
})
public class FindProductsBySearchForWebResponse {

    // return is a Java keyword, hence _return, and the annotation keeps the element name.
    // propOrder uses the Java field name.
    @XmlElement(name = "return")
    protected List<ProductMasterDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductMasterDTO }
     * 
     * 
     */
    public List<ProductMasterDTO> getReturn() {
        // Created lazily, so a search with no products returns an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<ProductMasterDTO>();
        }
        // This is a live list without a setter. Modify it in place to change the response.
        return this._return;
    }

}
