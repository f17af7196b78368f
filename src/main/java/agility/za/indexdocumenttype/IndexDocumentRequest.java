package agility.za.indexdocumenttype;

import agility.za.documentenginetype.IndexForMemberFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import neo.manager.NeoUser;

/**
 * <p>Java class for IndexDocumentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndexDocumentRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="entityType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="indexId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="docByte" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="indexKind" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="agent" type="NeoUser" minOccurs="0"/&gt;
 *         &lt;element name="ref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="docDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="indexType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="srcDrive" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="indexDoc" type="IndexDocType" minOccurs="0"/&gt;
 *         &lt;element name="preview" type="PreviewDocType" minOccurs="0"/&gt;
 *         &lt;element name="merge" type="MergeDocType" minOccurs="0"/&gt;
 *         &lt;element name="split" type="SplitDocType" minOccurs="0"/&gt;
 *         &lt;element name="delete" type="DeleteDocType" minOccurs="0"/&gt;
 *         &lt;element name="fileList" type="FileListType" minOccurs="0"/&gt;
 *         &lt;element name="copy" type="CopyDocType" minOccurs="0"/&gt;
 *         &lt;element name="printDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filter" type="IndexForMemberFilter" minOccurs="0"/&gt;
 *         &lt;element name="receivedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexDocumentRequest", propOrder = { "entityNumber", "entityType", "indexId", "docByte", "indexKind", "agent", "ref", "docDate",
		"indexType", "srcDrive", "indexDoc", "preview", "merge", "split", "delete", "fileList", "copy", "printDoc", "documentType", "filter",
		"receivedDate" })
public class IndexDocumentRequest {

	// Every element except indexType is optional. Nothing in this class stops several operation
	// parts (indexDoc, preview, merge, split, delete, fileList, copy) from being set together, or
	// none at all. Field names double as element names and must stay in step with propOrder.
	protected String entityNumber;
	// This is a primitive: an absent entityType reads back as 0, the same as a sent 0.
	protected int entityType;
	// The schema makes indexId optional, so it is a Long: null when the element is absent, and an
	// unset id is left out when marshalling rather than sent as 0.
	protected Long indexId;
	// The bytes travel as base64 text, which grows the payload by about a third. For example, a
	// 3,000-byte document becomes 4,000 characters. The field is null when the element is absent.
	protected byte[] docByte;
	// Like entityType, this is a primitive: it is 0 when the element is absent, and it is always
	// written when marshalling.
	protected int indexKind;
	// This type comes from another package. JAXB reaches it through this field, so it must itself
	// be bindable or context creation fails.
	protected NeoUser agent;
	protected String ref;
	// docDate is a free string, unlike receivedDate, and no format is checked here.
	protected String docDate;
	// This is the only element marked required. The mark shapes a generated schema and is not
	// checked on unmarshal unless a schema is set, so indexType can still arrive null.
	@XmlElement(required = true)
	protected String indexType;
	protected String srcDrive;
	protected IndexDocType indexDoc;
	protected PreviewDocType preview;
	protected MergeDocType merge;
	protected SplitDocType split;
	protected DeleteDocType delete;
	protected FileListType fileList;
	protected CopyDocType copy;
	protected String printDoc;
	protected String documentType;
	// filter belongs to the documentenginetype package and is pulled into the JAXB context through
	// this field.
	protected IndexForMemberFilter filter;
	// This maps xs:dateTime. A value sent without a timezone has an undefined timezone field, and
	// toGregorianCalendar then applies the JVM default zone.
	protected XMLGregorianCalendar receivedDate;

	/**
	 * Gets the value of the entityNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEntityNumber() {
		return entityNumber;
	}

	/**
	 * Sets the value of the entityNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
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
	 * Gets the value of the indexId property.
	 * 
	 */
	public Long getIndexId() {
		return indexId;
	}

	/**
	 * Sets the value of the indexId property.
	 * 
	 */
	public void setIndexId(Long value) {
		this.indexId = value;
	}

	/**
	 * Gets the value of the docByte property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getDocByte() {
		return docByte;
	}

	/**
	 * Sets the value of the docByte property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setDocByte(byte[] value) {
		// This stores the caller's array itself, not a copy, so later changes to that array change
		// what is marshalled.
		this.docByte = value;
	}

	/**
	 * Gets the value of the indexKind property.
	 * 
	 */
	public int getIndexKind() {
		return indexKind;
	}

	/**
	 * Sets the value of the indexKind property.
	 * 
	 */
	public void setIndexKind(int value) {
		this.indexKind = value;
	}

	/**
	 * Gets the value of the agent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NeoUser }
	 *     
	 */
	public NeoUser getAgent() {
		return agent;
	}

	/**
	 * Sets the value of the agent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NeoUser }
	 *     
	 */
	public void setAgent(NeoUser value) {
		this.agent = value;
	}

	/**
	 * Gets the value of the ref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRef(String value) {
		this.ref = value;
	}

	/**
	 * Gets the value of the docDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDocDate() {
		return docDate;
	}

	/**
	 * Sets the value of the docDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocDate(String value) {
		this.docDate = value;
	}

	/**
	 * Gets the value of the indexType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIndexType() {
		return indexType;
	}

	/**
	 * Sets the value of the indexType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIndexType(String value) {
		this.indexType = value;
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
	 * Gets the value of the indexDoc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IndexDocType }
	 *     
	 */
	public IndexDocType getIndexDoc() {
		return indexDoc;
	}

	/**
	 * Sets the value of the indexDoc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IndexDocType }
	 *     
	 */
	public void setIndexDoc(IndexDocType value) {
		this.indexDoc = value;
	}

	/**
	 * Gets the value of the preview property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PreviewDocType }
	 *     
	 */
	public PreviewDocType getPreview() {
		return preview;
	}

	/**
	 * Sets the value of the preview property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PreviewDocType }
	 *     
	 */
	public void setPreview(PreviewDocType value) {
		this.preview = value;
	}

	/**
	 * Gets the value of the merge property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MergeDocType }
	 *     
	 */
	public MergeDocType getMerge() {
		return merge;
	}

	/**
	 * Sets the value of the merge property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MergeDocType }
	 *     
	 */
	public void setMerge(MergeDocType value) {
		this.merge = value;
	}

	/**
	 * Gets the value of the split property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SplitDocType }
	 *     
	 */
	public SplitDocType getSplit() {
		return split;
	}

	/**
	 * Sets the value of the split property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SplitDocType }
	 *     
	 */
	public void setSplit(SplitDocType value) {
		this.split = value;
	}

	/**
	 * Gets the value of the delete property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DeleteDocType }
	 *     
	 */
	public DeleteDocType getDelete() {
		return delete;
	}

	/**
	 * Sets the value of the delete property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DeleteDocType }
	 *     
	 */
	public void setDelete(DeleteDocType value) {
		this.delete = value;
	}

	/**
	 * Gets the value of the fileList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FileListType }
	 *     
	 */
	public FileListType getFileList() {
		return fileList;
	}

	/**
	 * Sets the value of the fileList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FileListType }
	 *     
	 */
	public void setFileList(FileListType value) {
		this.fileList = value;
	}

	/**
	 * Gets the value of the copy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CopyDocType }
	 *     
	 */
	public CopyDocType getCopy() {
		return copy;
	}

	/**
	 * Sets the value of the copy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CopyDocType }
	 *     
	 */
	public void setCopy(CopyDocType value) {
		this.copy = value;
	}

	/**
	 * Gets the value of the printDoc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrintDoc() {
		return printDoc;
	}

	/**
	 * Sets the value of the printDoc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrintDoc(String value) {
		this.printDoc = value;
	}

	/**
	 * Gets the value of the documentType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Sets the value of the documentType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocumentType(String value) {
		this.documentType = value;
	}

	/**
	 * Gets the value of the filter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IndexForMemberFilter }
	 *     
	 */
	public IndexForMemberFilter getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IndexForMemberFilter }
	 *     
	 */
	public void setFilter(IndexForMemberFilter value) {
		this.filter = value;
	}

	/**
	 * Gets the value of the receivedDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getReceivedDate() {
		return receivedDate;
	}

	/**
	 * Sets the value of the receivedDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setReceivedDate(XMLGregorianCalendar value) {
		this.receivedDate = value;
	}

}
