package agility.za.documentenginetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and named in propOrder. Renaming one changes its XML element, and the
 * list must be changed to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printBatchList", propOrder = { "batchContent", "batchId", "contentId", "listId", "memberNumber" })
public class PrintBatchList {

    // Null when the element is absent. The getter returns it without creating one.
    protected PrintBatchCentent batchContent;
    // Absent int elements read as 0.
    protected int batchId;
    // Held apart from batchContent's own contentId. Nothing here keeps the two equal.
    protected int contentId;
    protected int listId;
    protected String memberNumber;

    /**
     * Gets the value of the batchContent property.
     * 
     * @return possible object is {@link PrintBatchCentent }
     * 
     */
    public PrintBatchCentent getBatchContent() {
        return batchContent;
    }

    /**
     * Sets the value of the batchContent property.
     * 
     * @param value allowed object is {@link PrintBatchCentent }
     * 
     */
    public void setBatchContent(PrintBatchCentent value) {
        this.batchContent = value;
    }

    /**
     * Gets the value of the batchId property.
     * 
     */
    public int getBatchId() {
        return batchId;
    }

    /**
     * Sets the value of the batchId property.
     * 
     */
    public void setBatchId(int value) {
        this.batchId = value;
    }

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
     * Gets the value of the listId property.
     * 
     */
    public int getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     * 
     */
    public void setListId(int value) {
        this.listId = value;
    }

    /**
     * Gets the value of the memberNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMemberNumber() {
        return memberNumber;
    }

    /**
     * Sets the value of the memberNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMemberNumber(String value) {
        this.memberNumber = value;
    }

}
