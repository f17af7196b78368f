package agility.za.indexdocumenttype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndexDocumentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndexDocumentResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="isSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srcDrive" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="docfolderAndFilename" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="file" type="FileType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="indexForMember" type="IndexForMember" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexDocumentResponse", propOrder = { "isSuccess", "message", "srcDrive", "docfolderAndFilename", "file", "indexForMember" })
public class IndexDocumentResponse {

	// This is a Boolean wrapper and is null when the element is absent. Unboxing isIsSuccess()
	// directly in a condition then throws NullPointerException, whereas Boolean.TRUE.equals(...)
	// treats null as false.
	protected Boolean isSuccess;
	protected String message;
	protected String srcDrive;
	// With nillable, a null entry in the list is written as an element with xsi:nil="true" instead
	// of being dropped. The same applies to the file and indexForMember lists.
	@XmlElement(nillable = true)
	protected List<String> docfolderAndFilename;
	@XmlElement(nillable = true)
	protected List<FileType> file;
	@XmlElement(nillable = true)
	protected List<IndexForMember> indexForMember;

	/**
	 * Gets the value of the isSuccess property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsSuccess() {
		// The name isIsSuccess follows the JAXB getter pattern for a Boolean property called
		// isSuccess. The field, not this method, is what gets bound.
		return isSuccess;
	}

	/**
	 * Sets the value of the isSuccess property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsSuccess(Boolean value) {
		this.isSuccess = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the srcDrive property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSrcDrive() {
		return srcDrive;
	}

	/**
	 * Sets the value of the srcDrive property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSrcDrive(String value) {
		this.srcDrive = value;
	}

	/**
	 * Gets the value of the docfolderAndFilename property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the docfolderAndFilename property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocfolderAndFilename().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getDocfolderAndFilename() {
		// The list is created on first access, so this getter never returns null. An empty list
		// marshals as no elements, exactly like a null one.
		if (docfolderAndFilename == null) {
			docfolderAndFilename = new ArrayList<String>();
		}
		return this.docfolderAndFilename;
	}

	/**
	 * Gets the value of the file property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the file property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FileType }
	 * 
	 * 
	 */
	public List<FileType> getFile() {
		// This uses the same lazy creation as docfolderAndFilename. Add to the returned list,
		// since there is no setter.
		if (file == null) {
			file = new ArrayList<FileType>();
		}
		return this.file;
	}

	/**
	 * Gets the value of the indexForMember property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the indexForMember property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getIndexForMember().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link IndexForMember }
	 * 
	 * 
	 */
	public List<IndexForMember> getIndexForMember() {
		// This also creates the list on first access and never returns null, even after
		// unmarshalling a response with no indexForMember elements.
		if (indexForMember == null) {
			indexForMember = new ArrayList<IndexForMember>();
		}
		return this.indexForMember;
	}

}
