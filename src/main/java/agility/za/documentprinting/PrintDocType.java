package agility.za.documentprinting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder. Renaming a field changes its element name, and the change must
 * be mirrored in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintDocType", propOrder = { "folder", "filename", "printerName", "printId" })
public class PrintDocType {

    // folder, filename and printerName are marked required only for schema output. JAXB still
    // reads or writes a null here without complaint unless schema validation is on.
    @XmlElement(required = true)
    protected String folder;
    @XmlElement(required = true)
    protected String filename;
    @XmlElement(required = true)
    protected String printerName;
    // A long, unlike the int ids elsewhere. It reads 0 when its element is absent.
    protected long printId;

    /**
     * Gets the value of the folder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFolder(String value) {
        this.folder = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the printerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrinterName() {
        return printerName;
    }

    /**
     * Sets the value of the printerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrinterName(String value) {
        this.printerName = value;
    }

    /**
     * Gets the value of the printId property.
     * 
     */
    public long getPrintId() {
        return printId;
    }

    /**
     * Sets the value of the printId property.
     * 
     */
    public void setPrintId(long value) {
        this.printId = value;
    }

}
