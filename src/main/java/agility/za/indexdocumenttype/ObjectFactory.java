package agility.za.indexdocumenttype;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the agility.za.indexdocumenttype package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: agility.za.indexdocumenttype
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SplitDocType }
	 * 
	 */
	public SplitDocType createSplitDocType() {
		// JAXBContext.newInstance on this package name discovers the bound classes through this
		// @XmlRegistry. A type without a create method here is known to such a context only when
		// another known class references it.
		return new SplitDocType();
	}

	/**
	 * Create an instance of {@link IndexDocumentResponse }
	 * 
	 */
	public IndexDocumentResponse createIndexDocumentResponse() {
		// IndexDocumentRequest and IndexDocumentResponse carry no @XmlRootElement, and this
		// factory declares no elements. Either one must therefore be wrapped in a JAXBElement to
		// be marshalled on its own.
		return new IndexDocumentResponse();
	}

	/**
	 * Create an instance of {@link MergeDocType }
	 * 
	 */
	public MergeDocType createMergeDocType() {
		return new MergeDocType();
	}

	/**
	 * Create an instance of {@link DeleteDocType }
	 * 
	 */
	public DeleteDocType createDeleteDocType() {
		return new DeleteDocType();
	}

	/**
	 * Create an instance of {@link CopyDocType }
	 * 
	 */
	public CopyDocType createCopyDocType() {
		return new CopyDocType();
	}

	/**
	 * Create an instance of {@link FileListType }
	 * 
	 */
	public FileListType createFileListType() {
		return new FileListType();
	}

	/**
	 * Create an instance of {@link IndexDocumentRequest }
	 * 
	 */
	public IndexDocumentRequest createIndexDocumentRequest() {
		return new IndexDocumentRequest();
	}

	/**
	 * Create an instance of {@link IndexForMember }
	 * 
	 */
	public IndexForMember createIndexForMember() {
		return new IndexForMember();
	}

	/**
	 * Create an instance of {@link IndexDocType }
	 * 
	 */
	public IndexDocType createIndexDocType() {
		return new IndexDocType();
	}

	/**
	 * Create an instance of {@link PreviewDocType }
	 * 
	 */
	public PreviewDocType createPreviewDocType() {
		return new PreviewDocType();
	}

	/**
	 * Create an instance of {@link FileType }
	 * 
	 */
	public FileType createFileType() {
		return new FileType();
	}

}
