package agility.za.documentenginetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of elements when marshalled, so reordering it changes the sequence
 * peers receive. Every field name must stay listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printBatchCentent", propOrder = { "contentId", "fileLocation", "isPrinted", "printCount" })
public class PrintBatchCentent {

    protected int contentId;
    protected String fileLocation;
    // The int fields read 0 when their element is absent, so a missing value cannot be told apart
    // from a real 0. isPrinted is an int, not a boolean.
    protected int isPrinted;
    protected int printCount;

    /**
     * Gets the value of the contentId property.
     * 
     */
    public int getContentId() {
        return contentId;
    }

    /**
     * Sets the value of the contentId property.
     * 
     */
    public void setContentId(int value) {
        this.contentId = value;
    }

    /**
     * Gets the value of the fileLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileLocation() {
        return fileLocation;
    }

    /**
     * Sets the value of the fileLocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFileLocation(String value) {
        this.fileLocation = value;
    }

    /**
     * Gets the value of the isPrinted property.
     * 
     */
    public int getIsPrinted() {
        return isPrinted;
    }

    /**
     * Sets the value of the isPrinted property.
     * 
     */
    public void setIsPrinted(int value) {
        this.isPrinted = value;
    }

    /**
     * Gets the value of the printCount property.
     * 
     */
    public int getPrintCount() {
        return printCount;
    }

    /**
     * Sets the value of the printCount property.
     * 
     */
    public void setPrintCount(int value) {
        this.printCount = value;
    }

}
