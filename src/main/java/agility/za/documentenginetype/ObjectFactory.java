package agility.za.documentenginetype;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A context built from the package name starts from this registry. A class that is neither created
 * here nor reached from these classes is not bound.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * agility.za.documentenginetype
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PrintBatchList }
     * 
     */
    public PrintBatchList createPrintBatchList() {
        return new PrintBatchList();
    }

    /**
     * Create an instance of {@link IndexForMemberFilter }
     * 
     */
    public IndexForMemberFilter createIndexForMemberFilter() {
        return new IndexForMemberFilter();
    }

    /**
     * Create an instance of {@link PrintBatchCentent }
     * 
     */
    public PrintBatchCentent createPrintBatchCentent() {
        return new PrintBatchCentent();
    }

    /**
     * Create an instance of {@link BaseDocumentResponse }
     * 
     */
    public BaseDocumentResponse createBaseDocumentResponse() {
        return new BaseDocumentResponse();
    }

}
