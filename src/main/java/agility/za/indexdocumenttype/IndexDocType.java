package agility.za.indexdocumenttype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The standard request to index a document
 * 
 * <p>
 * Java class for IndexDocType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IndexDocType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="docDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="entityNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="folder" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="docType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="destDrive" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="srcFile" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexDocType", propOrder = { "docDate", "entityNumber", "entityType", "folder", "docType", "destDrive", "srcFile" })
public class IndexDocType {

	// Fields, not accessors, are bound: each field name is its element name, and every field must
	// be listed in propOrder or creating the JAXB context fails. docDate is optional and kept as
	// plain text; nothing here parses or checks it as a date.
	protected String docDate;
	// required only marks the element as mandatory in a generated schema. Without schema
	// validation, a missing element just leaves this field null, and the same holds for the other
	// required fields below.
	@XmlElement(required = true)
	protected String entityNumber;
	// This is a primitive, so an absent element unmarshals as 0 and cannot be told apart from an
	// explicit 0. Marshalling always writes it, so a value never set goes out as 0.
	protected int entityType;
	@XmlElement(required = true)
	protected String folder;
	@XmlElement(required = true)
	protected String docType;
	@XmlElement(required = true)
	protected String destDrive;
	@XmlElement(required = true)
	protected String srcFile;

	/**
	 * Gets the value of the docDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocDate() {
		return docDate;
	}

	/**
	 * Sets the value of the docDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocDate(String value) {
		this.docDate = value;
	}

	/**
	 * Gets the value of the entityNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityNumber() {
		return entityNumber;
	}

	/**
	 * Sets the value of the entityNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityNumber(String value) {
		this.entityNumber = value;
	}

	/**
	 * Gets the value of the entityType property.
	 * 
	 */
	public int getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 * 
	 */
	public void setEntityType(int value) {
		this.entityType = value;
	}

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolder(String value) {
		this.folder = value;
	}

	/**
	 * Gets the value of the docType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocType() {
		return docType;
	}

	/**
	 * Sets the value of the docType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocType(String value) {
		this.docType = value;
	}

	/**
	 * Gets the value of the destDrive property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestDrive() {
		return destDrive;
	}

	/**
	 * Sets the value of the destDrive property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestDrive(String value) {
		this.destDrive = value;
	}

	/**
	 * Gets the value of the srcFile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrcFile() {
		return srcFile;
	}

	/**
	 * Sets the value of the srcFile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrcFile(String value) {
		this.srcFile = value;
	}

}
