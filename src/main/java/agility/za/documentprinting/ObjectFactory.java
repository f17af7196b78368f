package agility.za.documentprinting;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A context built from the package name starts from this registry. Keep a create method here for
 * each bound class so it is known even when no other bound class refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * agility.za.documentprinting
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrintFilter }
     * 
     */
    public PrintFilter createPrintFilter() {
        return new PrintFilter();
    }

    /**
     * Create an instance of {@link PrintDocType }
     * 
     */
    public PrintDocType createPrintDocType() {
        return new PrintDocType();
    }

    /**
     * Create an instance of {@link DocumentPrintingResponse }
     * 
     */
    public DocumentPrintingResponse createDocumentPrintingResponse() {
        // Each call returns a fresh instance with null fields. Its lists are only created when
        // their getters are first called.
        return new DocumentPrintingResponse();
    }

    /**
     * Create an instance of {@link PrintBatchPool }
     * 
     */
    public PrintBatchPool createPrintBatchPool() {
        return new PrintBatchPool();
    }

    /**
     * Create an instance of {@link DocumentPrintingRequest }
     * 
     */
    public DocumentPrintingRequest createDocumentPrintingRequest() {
        return new DocumentPrintingRequest();
    }

    /**
     * Create an instance of {@link AddToPrintPoolType }
     * 
     */
    public AddToPrintPoolType createAddToPrintPoolType() {
        return new AddToPrintPoolType();
    }

    /**
     * Create an instance of {@link PrintingType }
     * 
     */
    public PrintingType createPrintingType() {
        return new PrintingType();
    }

}
