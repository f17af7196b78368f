/*
 * Drives every service operation through the generated client against a TestProcServer published
 * on a loopback HTTP server. Before each test, a new server and endpoint start on a free port, and
 * the client is built from the WSDL that endpoint serves; after each test, both stop. Because
 * every test gets a fresh server, stored authorisations start empty, ids start at 1 and counters
 * start at zero. The expected ids and counts rely on this.
 */
package za.co.weltara.web.services.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import testproc.TestProcServer;

/** Each operation through the generated client, against the stub server on a free loopback port. */
public class TestProcServiceTest {

    private HttpServer server;
    private Endpoint endpoint;
    private TestProcService port;

    @Before
    public void connect() throws Exception {
        // Port 0 lets the system choose a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        endpoint = Endpoint.create(new TestProcServer());
        // Publishing on a context of this server, rather than on a URL, keeps the endpoint on the
        // free port chosen above.
        endpoint.publish(server.createContext(TestProcServer.PATH));
        server.start();
        // The real port is read back after binding; the ?wsdl suffix fetches the description the
        // endpoint generates.
        URL wsdl = new URL("http://127.0.0.1:" + server.getAddress().getPort() + TestProcServer.PATH + "?wsdl");
        port = new TestProcServiceService(wsdl, new QName("http://test.services.web.weltara.co.za/", "TestProcServiceService"))
                .getTestProcServicePort();
    }

    @After
    public void disconnect() {
        // The endpoint stops first, then the server stops with no delay, which frees the port
        // before the next test starts its own.
        endpoint.stop();
        server.stop(0);
    }

    /**
     * The authorisation id is left at 0, so the server gives it the next free id.
     */
    private static AuthorisationDTO auth(String member, double quantity) {
        AuthorisationDTO auth = new AuthorisationDTO();
        auth.setMembershipNumber(member);
        auth.setQuantity(quantity);
        return auth;
    }

    private static XMLGregorianCalendar date(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    private static List<Long> ids(List<AuthorisationDTO> auths) {
        List<Long> ids = new ArrayList<>();
        for (AuthorisationDTO auth : auths) {
            ids.add(auth.getAuthorisationId());
        }
        return ids;
    }

    @Test
    public void persistAuthorisationNumbersNewOnesAndReplacesByIdButRefusesAMissingMember() {
        // The first call gets id 1 and the second id 2. The blank member and the null are both
        // refused without using up an id. The change then carries id 1 and replaces the first
        // authorisation, so its quantity goes from 2 to 5.
        assertTrue(port.persistAuthorisation(auth("10001", 2)));
        assertTrue(port.persistAuthorisation(auth("10001", 3)));
        assertFalse(port.persistAuthorisation(auth(" ", 1)));
        assertFalse(port.persistAuthorisation(null));
        AuthorisationDTO changed = auth("10001", 5);
        changed.setAuthorisationId(1);
        assertTrue(port.persistAuthorisation(changed));

        List<AuthorisationDTO> stored = port.fetchAuthorisationsByMemberForSizweWebMobile("10001");
        assertEquals(List.of(1L, 2L), ids(stored));
        assertEquals(5.0, stored.get(0).getQuantity(), 0);
        assertEquals(3.0, stored.get(1).getQuantity(), 0);
    }

    @Test
    public void persistAuthorisationForWebReturnsTheStoredOneOrSaysWhatIsMissing() {
        // The response carries the stored object, with the id 1 that the server filled in.
        AuthorisationWebResponse stored = port.persistAuthorisationForWeb(auth("10002", 4));
        assertTrue(stored.isValidAuth());
        assertEquals(1, stored.getAuthorisationDTO().getAuthorisationId());
        assertEquals("10002", stored.getAuthorisationDTO().getMembershipNumber());
        assertEquals(4.0, stored.getAuthorisationDTO().getQuantity(), 0);

        // A null member number is refused the same way as a blank one: one error message and no
        // authorisation.
        AuthorisationWebResponse refused = port.persistAuthorisationForWeb(auth(null, 4));
        assertFalse(refused.isValidAuth());
        assertNull(refused.getAuthorisationDTO());
        assertEquals(1, refused.getErrorMessages().size());
        assertTrue(refused.getErrorMessages().get(0).toLowerCase().contains("membership number"));
    }

    @Test
    public void fetchAuthorisationsByMemberForWebFiltersByMemberAndId() {
        port.persistAuthorisation(auth("10001", 1));
        port.persistAuthorisation(auth("10002", 1));
        port.persistAuthorisation(auth("10001", 1));
        AuthorisationSearchDTO search = new AuthorisationSearchDTO();
        search.setMemberNumber("10001");
        assertEquals(List.of(1L, 3L), ids(port.fetchAuthorisationsByMemberForWeb(search)));
        // An id other than 0 narrows the member's list to that one authorisation.
        search.setAuthorisationId(3);
        assertEquals(List.of(3L), ids(port.fetchAuthorisationsByMemberForWeb(search)));
        // A null search gives an empty list, not a fault.
        assertTrue(port.fetchAuthorisationsByMemberForWeb(null).isEmpty());
    }

    @Test
    public void fetchAuthorisationsByMemberForSizweWebMobileGivesTheMembersInIdOrder() {
        // Ids 1 and 3 belong to 10003; they come back in id order because the server keeps
        // authorisations sorted by id.
        port.persistAuthorisation(auth("10003", 1));
        port.persistAuthorisation(auth("10001", 1));
        port.persistAuthorisation(auth("10003", 1));
        assertEquals(List.of(1L, 3L), ids(port.fetchAuthorisationsByMemberForSizweWebMobile("10003")));
        assertTrue(port.fetchAuthorisationsByMemberForSizweWebMobile("99999").isEmpty());
    }

    @Test
    public void findMemberDetailsGivesTheCoverInForceOnTheDate() throws Exception {
        MemberSearchDTO search = new MemberSearchDTO();
        search.setMemberNumber("10002");
        // On this date the row with option Essential is in force; the expected names and dates
        // come from members.csv, which the server reads.
        search.setTransactionDate(date("2020-05-01"));
        MemberDetailDTO before = port.findMemberDetailsByMemberNumberTransactionDate(search);
        assertEquals("Essential", before.getOptionName());
        assertEquals("Anna", before.getFirstName());
        assertEquals("van Wyk", before.getSurname());
        assertEquals(date("2015-01-01"), before.getJoinDate());
        assertEquals(date("2022-06-30"), before.getResignationDate());

        search.setTransactionDate(date("2022-06-30"));
        // A resignation date counts as the first day without cover, because the server needs it to
        // fall after the transaction date.
        assertNull("resigned on that day", port.findMemberDetailsByMemberNumberTransactionDate(search));
        search.setTransactionDate(date("2023-01-01"));
        // A later row for the same member takes over after the resignation.
        assertEquals("Classic", port.findMemberDetailsByMemberNumberTransactionDate(search).getOptionName());

        search.setMemberNumber("10001");
        search.setDependentNumber(1);
        // With no date, the server uses today, so this row must have no resignation date for the
        // test to pass on any day.
        search.setTransactionDate(null);
        MemberDetailDTO today = port.findMemberDetailsByMemberNumberTransactionDate(search);
        assertEquals("10001", today.getCoverNumber());
        assertEquals(1, today.getDependentNumber());
        assertEquals("Sipho", today.getFirstName());
        assertNull(today.getResignationDate());
    }

    @Test
    public void findProductsBySearchForWebMatchesCodePrefixOrNameIgnoringCase() {
        // Upper-case text still matches because both the text and each name are lower-cased before
        // comparing.
        List<ProductMasterDTO> byName = port.findProductsBySearchForWeb("PARACETAMOL");
        assertEquals(2, byName.size());
        assertEquals("708001001", byName.get(0).getNappi9());
        assertEquals(42.50, byName.get(0).getPrice(), 0);
        assertEquals(20.0, byName.get(0).getPackSize(), 0);

        List<ProductMasterDTO> byCode = port.findProductsBySearchForWeb("7123");
        assertEquals(1, byCode.size());
        assertEquals("Metformin 850mg tablets", byCode.get(0).getFullProductName());

        assertTrue("a code matches only from its start", port.findProductsBySearchForWeb("345001").isEmpty());
        // If the server did not turn blank text away first, a single space would match every name
        // containing a space.
        assertTrue(port.findProductsBySearchForWeb(" ").isEmpty());
    }

    @Test
    public void getPPBMProductDetailsPricesTheQuantity() {
        PpbmPriceCaliculatorDTO calculator = new PpbmPriceCaliculatorDTO();
        calculator.setNappiCode("715000301");
        calculator.setQuantity(3);
        ProductDTO product = port.getPPBMProductDetails(calculator);
        assertEquals("715000301", product.getProductCode());
        assertEquals("Amoxicillin 500mg capsules", product.getProductDescription());
        // 120.75 times 3 units gives 362.25; the small tolerance allows for rounding in the double
        // product.
        assertEquals(120.75, product.getBasePrice(), 0);
        assertEquals(3.0, product.getUnits(), 0);
        assertEquals(362.25, product.getTotalPrice(), 1e-9);

        calculator.setNappiCode("000000000");
        assertNull(port.getPPBMProductDetails(calculator));
    }

    @Test
    public void persistBiometricAllegraIntegrationDataCountsReadingsPerMedicalAidNumber() {
        AllegraBiometricReqDTO reading = new AllegraBiometricReqDTO();
        AllegraBiometricRespDTO refused = port.persistBiometricAllegraIntegrationData(reading);
        assertEquals(Boolean.FALSE, refused.isIsSuccess());
        assertTrue(refused.getMessage().toLowerCase().contains("medical aid number"));

        reading.setMedicalAidNumber("10001");
        assertEquals(Boolean.TRUE, port.persistBiometricAllegraIntegrationData(reading).isIsSuccess());
        AllegraBiometricRespDTO second = port.persistBiometricAllegraIntegrationData(reading);
        assertEquals(Boolean.TRUE, second.isIsSuccess());
        // The message reads "now has 2 reading(s)", so the check looks for " 2 " with spaces,
        // which a count of 12 or 20 would not match.
        assertTrue(second.getMessage(), second.getMessage().contains("10001") && second.getMessage().contains(" 2 "));
    }

    @Test
    public void automatedBiometricLetterForAuthOnlyForAStoredAuthorisation() {
        port.persistAuthorisation(auth("10001", 1));
        AuthorisationDTO known = new AuthorisationDTO();
        known.setAuthorisationId(1);
        // Only the id of the given authorisation is looked up; id 1 was stored above, and id 2
        // never was.
        assertTrue(port.automatedBiometricLetterForAuth("clerk", "LETTER", known));
        known.setAuthorisationId(2);
        assertFalse(port.automatedBiometricLetterForAuth("clerk", "LETTER", known));
        // Only the accepted letter is counted, so the report shows 1 letters.
        assertTrue(port.processProxy().contains(" 1 letters"));
    }

    @Test
    public void automatedRemainderLetterForExpiredAuthOnlyOnceTheStoredOneHasEnded() throws Exception {
        AuthorisationDTO ended = auth("10001", 1);
        // Id 1 ends in the past and id 2 far in the future, so only id 1 has expired when the test
        // runs.
        ended.setEndDate(date("2020-01-31T00:00:00Z"));
        AuthorisationDTO running = auth("10001", 1);
        running.setEndDate(date("2999-01-31T00:00:00Z"));
        port.persistAuthorisation(ended);
        port.persistAuthorisation(running);

        AuthorisationDTO asked = new AuthorisationDTO();
        asked.setAuthorisationId(1);
        assertTrue(port.automatedRemainderLetterForExpiredAuth("clerk", "REMINDER", null, asked));
        asked.setAuthorisationId(2);
        assertFalse(port.automatedRemainderLetterForExpiredAuth("clerk", "REMINDER", 7, asked));
        asked.setAuthorisationId(3);
        // Id 3 was never stored, so there is no end date to compare and the call is refused.
        assertFalse(port.automatedRemainderLetterForExpiredAuth("clerk", "REMINDER", 7, asked));
        assertTrue(port.processProxy().endsWith(" 1 reminders"));
    }

    @Test
    public void processProxyReportsWhatTheServerHolds() {
        port.persistAuthorisation(auth("10001", 1));
        port.persistAuthorisation(auth("10002", 1));
        AllegraBiometricReqDTO reading = new AllegraBiometricReqDTO();
        reading.setMedicalAidNumber("10002");
        port.persistBiometricAllegraIntegrationData(reading);
        // Readings are counted across all medical aid numbers together; letters and reminders stay
        // 0 because none were sent.
        assertEquals("2 authorisations, 1 biometric readings, 0 letters, 0 reminders", port.processProxy());
    }
}
