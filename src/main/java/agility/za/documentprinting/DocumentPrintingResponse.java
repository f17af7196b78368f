package agility.za.documentprinting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The lists have no setters. JAXB fills the fields directly, and callers add to the list that the
 * getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPrintingResponse", propOrder = { "isSuccess", "message", "printEntity", "availableType", "batchPool" })
public class DocumentPrintingResponse {

    // This is a Boolean rather than a boolean, so it is null when the element is absent. Unboxing
    // the result of isIsSuccess without a null check throws NullPointerException.
    protected Boolean isSuccess;
    protected String message;
    // nillable makes JAXB write a null entry as a nil element instead of dropping it, so each
    // entry keeps its position.
    @XmlElement(nillable = true)
    protected List<PrintingType> printEntity;
    @XmlElement(nillable = true)
    protected List<String> availableType;
    @XmlElement(nillable = true)
    protected List<PrintBatchPool> batchPool;

    /**
     * Gets the value of the isSuccess property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsSuccess() {
        return isSuccess;
    }

    /**
     * Sets the value of the isSuccess property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsSuccess(Boolean value) {
        this.isSuccess = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the printEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the printEntity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPrintEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrintingType }
     * 
     * 
     */
    public List<PrintingType> getPrintEntity() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and an absent element look the same to callers.
        if (printEntity == null) {
            printEntity = new ArrayList<PrintingType>();
        }
        return this.printEntity;
    }

    /**
     * Gets the value of the availableType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the availableType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAvailableType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getAvailableType() {
        // Entries are plain strings. A null entry is written as a nil element.
        if (availableType == null) {
            availableType = new ArrayList<String>();
        }
        return this.availableType;
    }

    /**
     * Gets the value of the batchPool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the batchPool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getBatchPool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrintBatchPool }
     * 
     * 
     */
    public List<PrintBatchPool> getBatchPool() {
        // Created lazily as in getPrintEntity. The returned list is the field itself, not a copy.
        if (batchPool == null) {
            batchPool = new ArrayList<PrintBatchPool>();
        }
        return this.batchPool;
    }

}
