package agility.za.documentprinting;

import agility.za.documentenginetype.PrintBatchList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field names are element names, so batchID here and batchId in PrintBatchList are different
 * elements. Renaming either one changes what peers receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintBatchPool", propOrder = { "poolID", "batchID", "batchType", "batchStatus", "batchCount", "generatedDate", "printDate", "batchList", "requestType", "isSuccess", "filter" })
public class PrintBatchPool {

    // The ids, type, status and count are plain ints. An absent element leaves 0, which cannot be
    // told apart from a 0 that was sent.
    protected int poolID;
    protected int batchID;
    protected int batchType;
    protected int batchStatus;
    // batchCount is kept as received. Nothing here keeps it equal to the size of batchList.
    protected int batchCount;
    // Both dates are null when absent. The getters return the mutable calendar itself.
    protected XMLGregorianCalendar generatedDate;
    protected XMLGregorianCalendar printDate;
    @XmlElement(nillable = true)
    protected List<PrintBatchList> batchList;
    protected String requestType;
    // A primitive boolean, unlike the Boolean in DocumentPrintingResponse. When the element is
    // absent it reads false, never null.
    protected boolean isSuccess;
    protected PrintFilter filter;

    /**
     * Gets the value of the poolID property.
     * 
     */
    public int getPoolID() {
        return poolID;
    }

    /**
     * Sets the value of the poolID property.
     * 
     */
    public void setPoolID(int value) {
        this.poolID = value;
    }

    /**
     * Gets the value of the batchID property.
     * 
     */
    public int getBatchID() {
        return batchID;
    }

    /**
     * Sets the value of the batchID property.
     * 
     */
    public void setBatchID(int value) {
        this.batchID = value;
    }

    /**
     * Gets the value of the batchType property.
     * 
     */
    public int getBatchType() {
        return batchType;
    }

    /**
     * Sets the value of the batchType property.
     * 
     */
    public void setBatchType(int value) {
        this.batchType = value;
    }

    /**
     * Gets the value of the batchStatus property.
     * 
     */
    public int getBatchStatus() {
        return batchStatus;
    }

    /**
     * Sets the value of the batchStatus property.
     * 
     */
    public void setBatchStatus(int value) {
        this.batchStatus = value;
    }

    /**
     * Gets the value of the batchCount property.
     * 
     */
    public int getBatchCount() {
        return batchCount;
    }

    /**
     * Sets the value of the batchCount property.
     * 
     */
    public void setBatchCount(int value) {
        this.batchCount = value;
    }

    /**
     * Gets the value of the generatedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getGeneratedDate() {
        return generatedDate;
    }

    /**
     * Sets the value of the generatedDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setGeneratedDate(XMLGregorianCalendar value) {
        this.generatedDate = value;
    }

    /**
     * Gets the value of the printDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPrintDate() {
        return printDate;
    }

    /**
     * Sets the value of the printDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPrintDate(XMLGregorianCalendar value) {
        this.printDate = value;
    }

    /**
     * Gets the value of the batchList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the batchList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getBatchList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrintBatchList }
     * 
     * 
     */
    public List<PrintBatchList> getBatchList() {
        // The list is created on first access, so this never returns null. An empty list marshals
        // as no batchList elements at all.
        if (batchList == null) {
            batchList = new ArrayList<PrintBatchList>();
        }
        return this.batchList;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the isSuccess property.
     * 
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }

    /**
     * Sets the value of the isSuccess property.
     * 
     */
    public void setIsSuccess(boolean value) {
        this.isSuccess = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return possible object is {@link PrintFilter }
     * 
     */
    public PrintFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value allowed object is {@link PrintFilter }
     * 
     */
    public void setFilter(PrintFilter value) {
        this.filter = value;
    }

}
