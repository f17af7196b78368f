package agility.za.indexdocumenttype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreviewDocType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PreviewDocType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="srcFolder" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="destDrive" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="destFolder" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="deleteSource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreviewDocType", propOrder = { "srcFolder", "filename", "destDrive", "destFolder", "deleteSource" })
public class PreviewDocType {

	// srcFolder, destDrive and destFolder are required in the schema. required is not enforced on
	// unmarshal without schema validation, so each may still be null.
	@XmlElement(required = true)
	protected String srcFolder;
	// The element is named filename although it holds a list. The schema expects at least one, but
	// an empty list marshals as no elements.
	@XmlElement(required = true)
	protected List<String> filename;
	@XmlElement(required = true)
	protected String destDrive;
	@XmlElement(required = true)
	protected String destFolder;
	// This is an optional wrapper: null means the element was absent, which is distinct from
	// false, and unboxing it directly throws NullPointerException.
	protected Boolean deleteSource;

	/**
	 * Gets the value of the srcFolder property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSrcFolder() {
		return srcFolder;
	}

	/**
	 * Sets the value of the srcFolder property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSrcFolder(String value) {
		this.srcFolder = value;
	}

	/**
	 * Gets the value of the filename property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the filename property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFilename().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFilename() {
		// The list is created on first access, so this never returns null.
		if (filename == null) {
			filename = new ArrayList<String>();
		}
		return this.filename;
	}

	/**
	 * Gets the value of the destDrive property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDestDrive() {
		return destDrive;
	}

	/**
	 * Sets the value of the destDrive property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDestDrive(String value) {
		this.destDrive = value;
	}

	/**
	 * Gets the value of the destFolder property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDestFolder() {
		return destFolder;
	}

	/**
	 * Sets the value of the destFolder property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDestFolder(String value) {
		this.destFolder = value;
	}

	/**
	 * Gets the value of the deleteSource property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDeleteSource() {
		return deleteSource;
	}

	/**
	 * Sets the value of the deleteSource property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDeleteSource(Boolean value) {
		this.deleteSource = value;
	}

}
