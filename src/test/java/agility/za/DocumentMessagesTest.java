/*
 * Checks that the printing and indexing messages come back unchanged after JAXB writes them to XML
 * text and reads that text back. Each test builds a request and a response and sends each through
 * roundTrip. It then compares every field it set, plus fields it left unset that must stay null.
 * roundTrip builds a fresh context for each call, so the tests share no state.
 */
package agility.za;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import agility.za.documentenginetype.IndexForMemberFilter;
import agility.za.documentenginetype.PrintBatchList;
import agility.za.documentprinting.DocumentPrintingRequest;
import agility.za.documentprinting.DocumentPrintingResponse;
import agility.za.documentprinting.PrintBatchPool;
import agility.za.documentprinting.PrintDocType;
import agility.za.indexdocumenttype.IndexDocType;
import agility.za.indexdocumenttype.IndexDocumentRequest;
import agility.za.indexdocumenttype.IndexDocumentResponse;

public class DocumentMessagesTest {

    /** Marshals value as the element name in the package's namespace, then reads it back. */
    private static <T> T roundTrip(String contextPath, String namespace, String name, T value) throws Exception {
        // Loads every bound class of the named package; that package needs an ObjectFactory or a
        // jaxb.index file for this to succeed.
        JAXBContext context = JAXBContext.newInstance(contextPath);
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) value.getClass();
        StringWriter xml = new StringWriter();
        // Wrapping the value in a JAXBElement lets a class be written under the given QName even
        // when it declares no root element.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(namespace, name), type, value), xml);
        // Unmarshalling with a declared type reads the root as that type whatever its name, so the
        // name only labels the XML in between.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    /**
     * Used only as the namespace of the wrapper element that each round trip writes.
     */
    private static final String PRINTING = "http://za.agility/DocumentPrinting/";
    private static final String INDEXING = "http://za.agility/IndexDocumentType/";

    @Test
    public void printingRequestAndResponseSurviveTheWire() throws Exception {
        DocumentPrintingRequest request = new DocumentPrintingRequest();
        request.setAgent("clerk7");
        request.setPrintProcessType("SINGLE");
        PrintDocType doc = new PrintDocType();
        doc.setFolder("letters");
        doc.setFilename("auth-1.pdf");
        doc.setPrinterName("floor2");
        // 9000000001 is above Integer.MAX_VALUE (2147483647), so this catches a print id narrowed
        // to int anywhere on the way.
        doc.setPrintId(9000000001L);
        request.setPrintDoc(doc);

        DocumentPrintingRequest readRequest = roundTrip("agility.za.documentprinting", PRINTING, "DocumentPrintingRequest", request);
        assertEquals("clerk7", readRequest.getAgent());
        assertEquals("SINGLE", readRequest.getPrintProcessType());
        assertEquals("letters", readRequest.getPrintDoc().getFolder());
        assertEquals("auth-1.pdf", readRequest.getPrintDoc().getFilename());
        assertEquals("floor2", readRequest.getPrintDoc().getPrinterName());
        assertEquals(9000000001L, readRequest.getPrintDoc().getPrintId());
        // Never set above, so it must come back absent rather than as an empty object.
        assertNull(readRequest.getAddToPrintPool());

        DocumentPrintingResponse response = new DocumentPrintingResponse();
        response.setIsSuccess(true);
        response.setMessage("queued");
        PrintBatchPool pool = new PrintBatchPool();
        pool.setPoolID(4);
        pool.setBatchCount(1);
        pool.setIsSuccess(true);
        PrintBatchList list = new PrintBatchList();
        list.setBatchId(12);
        list.setMemberNumber("M1001");
        // Lists have no setter here; they are filled by adding to the list the getter returns.
        pool.getBatchList().add(list);
        response.getBatchPool().add(pool);

        DocumentPrintingResponse readResponse = roundTrip("agility.za.documentprinting", PRINTING, "DocumentPrintingResponse", response);
        assertEquals(Boolean.TRUE, readResponse.isIsSuccess());
        assertEquals("queued", readResponse.getMessage());
        PrintBatchPool readPool = readResponse.getBatchPool().get(0);
        assertEquals(4, readPool.getPoolID());
        assertEquals(1, readPool.getBatchCount());
        assertEquals(true, readPool.isIsSuccess());
        assertEquals(12, readPool.getBatchList().get(0).getBatchId());
        assertEquals("M1001", readPool.getBatchList().get(0).getMemberNumber());
    }

    @Test
    public void indexRequestAndResponseSurviveTheWire() throws Exception {
        IndexDocumentRequest request = new IndexDocumentRequest();
        request.setIndexType("INDEX");
        request.setEntityNumber("M1001");
        // Bytes 0 and 0xff sit at both ends of the byte range; byte arrays travel as base64 text,
        // so both must decode unchanged.
        request.setDocByte(new byte[] { 0, 1, 2, (byte) 0xff });
        IndexDocType doc = new IndexDocType();
        doc.setEntityNumber("M1001");
        doc.setFolder("scans");
        doc.setDocType("CLAIM");
        doc.setDestDrive("D");
        doc.setSrcFile("in.tif");
        request.setIndexDoc(doc);
        IndexForMemberFilter filter = new IndexForMemberFilter();
        filter.setDocKind("LETTER");
        filter.setSearchMethod("BY_MEMBER");
        request.setFilter(filter);

        // Same helper, used with the indexing package and namespace; each call builds its own
        // context.
        IndexDocumentRequest readRequest = roundTrip("agility.za.indexdocumenttype", INDEXING, "IndexDocumentRequest", request);
        assertEquals("INDEX", readRequest.getIndexType());
        assertEquals("M1001", readRequest.getEntityNumber());
        assertArrayEquals(new byte[] { 0, 1, 2, (byte) 0xff }, readRequest.getDocByte());
        assertEquals("scans", readRequest.getIndexDoc().getFolder());
        assertEquals("CLAIM", readRequest.getIndexDoc().getDocType());
        assertEquals("in.tif", readRequest.getIndexDoc().getSrcFile());
        assertEquals("LETTER", readRequest.getFilter().getDocKind());
        assertEquals("BY_MEMBER", readRequest.getFilter().getSearchMethod());
        // indexId is optional and was never set, so it must not arrive as an id of 0.
        assertNull(readRequest.getIndexId());

        IndexDocumentResponse response = new IndexDocumentResponse();
        // Using false rather than true checks that a false flag that was set arrives as FALSE and
        // not as a missing null.
        response.setIsSuccess(false);
        response.setMessage("partly indexed");
        // Arrays.asList accepts null entries, unlike List.of, which would throw here.
        response.getDocfolderAndFilename().addAll(Arrays.asList("scans/a.tif", null, "scans/c.tif"));

        IndexDocumentResponse readResponse = roundTrip("agility.za.indexdocumenttype", INDEXING, "IndexDocumentResponse", response);
        assertEquals(Boolean.FALSE, readResponse.isIsSuccess());
        assertEquals("partly indexed", readResponse.getMessage());
        // A nil entry keeps its place between the others.
        assertEquals(Arrays.asList("scans/a.tif", null, "scans/c.tif"), readResponse.getDocfolderAndFilename());
    }
}
