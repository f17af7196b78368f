package agility.za.documentprinting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field exactly. Its order is the element order when marshalled, and
 * JAXBContext creation fails if a field is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentPrintingRequest", propOrder = { "agent", "ref", "srcPrintDrive", "printDoc", "addToPrintPool", "printProcessType", "filter" })
public class DocumentPrintingRequest {

    // agent, ref and srcPrintDrive are optional and are null when absent.
    protected String agent;
    protected String ref;
    protected String srcPrintDrive;
    // printDoc, addToPrintPool and filter stay null when their elements are absent, so each must
    // be checked before use.
    protected PrintDocType printDoc;
    protected AddToPrintPoolType addToPrintPool;
    // required only marks the element as mandatory in a schema produced from these classes. JAXB
    // does not reject a null printProcessType unless validation against a schema is turned on.
    @XmlElement(required = true)
    protected String printProcessType;
    protected PrintFilter filter;

    /**
     * Gets the value of the agent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgent(String value) {
        this.agent = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the srcPrintDrive property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSrcPrintDrive() {
        return srcPrintDrive;
    }

    /**
     * Sets the value of the srcPrintDrive property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSrcPrintDrive(String value) {
        this.srcPrintDrive = value;
    }

    /**
     * Gets the value of the printDoc property.
     * 
     * @return possible object is {@link PrintDocType }
     * 
     */
    public PrintDocType getPrintDoc() {
        return printDoc;
    }

    /**
     * Sets the value of the printDoc property.
     * 
     * @param value allowed object is {@link PrintDocType }
     * 
     */
    public void setPrintDoc(PrintDocType value) {
        this.printDoc = value;
    }

    /**
     * Gets the value of the addToPrintPool property.
     * 
     * @return possible object is {@link AddToPrintPoolType }
     * 
     */
    public AddToPrintPoolType getAddToPrintPool() {
        return addToPrintPool;
    }

    /**
     * Sets the value of the addToPrintPool property.
     * 
     * @param value allowed object is {@link AddToPrintPoolType }
     * 
     */
    public void setAddToPrintPool(AddToPrintPoolType value) {
        this.addToPrintPool = value;
    }

    /**
     * Gets the value of the printProcessType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrintProcessType() {
        return printProcessType;
    }

    /**
     * Sets the value of the printProcessType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrintProcessType(String value) {
        this.printProcessType = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return possible object is {@link PrintFilter }
     * 
     */
    public PrintFilter getFilter() {
        // Returns the stored object itself, so changes made through it alter this request.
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
