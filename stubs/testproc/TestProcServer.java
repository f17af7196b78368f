/*
 * STAND-IN for the real TestProcService server, which can't be had here. It serves the client's
 * 11 operations on loopback, doing the work on what it is sent and keeping it in memory; its
 * members and products come from members.csv and products.csv beside it.
 */
package testproc;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import za.co.weltara.web.services.test.AllegraBiometricReqDTO;
import za.co.weltara.web.services.test.AllegraBiometricRespDTO;
import za.co.weltara.web.services.test.AuthorisationDTO;
import za.co.weltara.web.services.test.AuthorisationSearchDTO;
import za.co.weltara.web.services.test.AuthorisationWebResponse;
import za.co.weltara.web.services.test.MemberDetailDTO;
import za.co.weltara.web.services.test.MemberSearchDTO;
import za.co.weltara.web.services.test.PpbmPriceCaliculatorDTO;
import za.co.weltara.web.services.test.ProductDTO;
import za.co.weltara.web.services.test.ProductMasterDTO;
import za.co.weltara.web.services.test.TestProcService;

@WebService(endpointInterface = "za.co.weltara.web.services.test.TestProcService", serviceName = "TestProcServiceService",
        portName = "TestProcServicePort", targetNamespace = "http://test.services.web.weltara.co.za/")
public class TestProcServer implements TestProcService {

    public static final String PATH = "/TestWebServices_Process/TestProcService";

    private final TreeMap<Long, AuthorisationDTO> authorisations = new TreeMap<>();
    private final Map<String, List<AllegraBiometricReqDTO>> readings = new HashMap<>();
    private int letters;
    private int reminders;
    private final List<String[]> members = read("members.csv");
    private final List<String[]> products = read("products.csv");
    private final DatatypeFactory dates;

    public TestProcServer() {
        try {
            dates = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        String url = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "9090") + PATH;
        Endpoint.publish(url, new TestProcServer());
        System.out.println(url + "?wsdl");
        Thread.currentThread().join();
    }

    private static List<String[]> read(String name) {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                TestProcServer.class.getResourceAsStream(name), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                if (!line.isBlank()) {
                    rows.add(line.split(",", -1));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(name, e);
        }
        return rows;
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    /** Stores auth under its id, or under the next id when it has none; null when it can't be stored. */
    private synchronized AuthorisationDTO store(AuthorisationDTO auth) {
        if (auth == null || blank(auth.getMembershipNumber())) {
            return null;
        }
        if (auth.getAuthorisationId() == 0) {
            auth.setAuthorisationId(authorisations.isEmpty() ? 1 : authorisations.lastKey() + 1);
        }
        authorisations.put(auth.getAuthorisationId(), auth);
        return auth;
    }

    private synchronized List<AuthorisationDTO> ofMember(String memberNumber, long authorisationId) {
        List<AuthorisationDTO> found = new ArrayList<>();
        for (AuthorisationDTO auth : authorisations.values()) {
            if (auth.getMembershipNumber().equals(memberNumber)
                    && (authorisationId == 0 || auth.getAuthorisationId() == authorisationId)) {
                found.add(auth);
            }
        }
        return found;
    }

    @Override
    public boolean persistAuthorisation(AuthorisationDTO arg0) {
        return store(arg0) != null;
    }

    @Override
    public AuthorisationWebResponse persistAuthorisationForWeb(AuthorisationDTO arg0) {
        AuthorisationWebResponse response = new AuthorisationWebResponse();
        AuthorisationDTO stored = store(arg0);
        response.setValidAuth(stored != null);
        if (stored != null) {
            response.setAuthorisationDTO(stored);
        } else {
            response.getErrorMessages().add("The membership number is missing.");
        }
        return response;
    }

    @Override
    public List<AuthorisationDTO> fetchAuthorisationsByMemberForWeb(AuthorisationSearchDTO arg0) {
        return arg0 == null ? new ArrayList<>() : ofMember(arg0.getMemberNumber(), arg0.getAuthorisationId());
    }

    @Override
    public List<AuthorisationDTO> fetchAuthorisationsByMemberForSizweWebMobile(String arg0) {
        return ofMember(arg0, 0);
    }

    @Override
    public MemberDetailDTO findMemberDetailsByMemberNumberTransactionDate(MemberSearchDTO arg0) {
        LocalDate on = arg0.getTransactionDate() == null ? LocalDate.now()
                : arg0.getTransactionDate().toGregorianCalendar().toZonedDateTime().toLocalDate();
        for (String[] row : members) {
            if (row[0].equals(arg0.getMemberNumber()) && Integer.parseInt(row[1]) == arg0.getDependentNumber()
                    && !LocalDate.parse(row[5]).isAfter(on) && (blank(row[6]) || LocalDate.parse(row[6]).isAfter(on))) {
                MemberDetailDTO member = new MemberDetailDTO();
                member.setCoverNumber(row[0]);
                member.setDependentNumber(Integer.parseInt(row[1]));
                member.setFirstName(row[2]);
                member.setSurname(row[3]);
                member.setOptionName(row[4]);
                member.setJoinDate(dates.newXMLGregorianCalendar(row[5]));
                member.setResignationDate(blank(row[6]) ? null : dates.newXMLGregorianCalendar(row[6]));
                return member;
            }
        }
        return null;
    }

    @Override
    public List<ProductMasterDTO> findProductsBySearchForWeb(String arg0) {
        List<ProductMasterDTO> found = new ArrayList<>();
        if (blank(arg0)) {
            return found;
        }
        String text = arg0.toLowerCase();
        for (String[] row : products) {
            if (row[0].toLowerCase().startsWith(text) || row[1].toLowerCase().contains(text)) {
                ProductMasterDTO product = new ProductMasterDTO();
                product.setNappi9(row[0]);
                product.setFullProductName(row[1]);
                product.setPrice(Double.parseDouble(row[2]));
                product.setPackSize(Double.parseDouble(row[3]));
                found.add(product);
            }
        }
        return found;
    }

    @Override
    public ProductDTO getPPBMProductDetails(PpbmPriceCaliculatorDTO arg0) {
        if (arg0 == null) {
            return null;
        }
        for (String[] row : products) {
            if (row[0].equals(arg0.getNappiCode())) {
                ProductDTO product = new ProductDTO();
                product.setProductCode(row[0]);
                product.setProductDescription(row[1]);
                product.setBasePrice(Double.parseDouble(row[2]));
                product.setUnits(arg0.getQuantity());
                product.setTotalPrice(product.getBasePrice() * arg0.getQuantity());
                return product;
            }
        }
        return null;
    }

    @Override
    public synchronized AllegraBiometricRespDTO persistBiometricAllegraIntegrationData(AllegraBiometricReqDTO arg0) {
        AllegraBiometricRespDTO response = new AllegraBiometricRespDTO();
        if (arg0 == null || blank(arg0.getMedicalAidNumber())) {
            response.setIsSuccess(false);
            response.setMessage("The medical aid number is missing.");
            return response;
        }
        List<AllegraBiometricReqDTO> ofMember = readings.computeIfAbsent(arg0.getMedicalAidNumber(), k -> new ArrayList<>());
        ofMember.add(arg0);
        response.setIsSuccess(true);
        response.setMessage("Medical aid number " + arg0.getMedicalAidNumber() + " now has " + ofMember.size() + " reading(s).");
        return response;
    }

    @Override
    public synchronized boolean automatedBiometricLetterForAuth(String arg0, String arg1, AuthorisationDTO arg2) {
        if (arg2 == null || !authorisations.containsKey(arg2.getAuthorisationId())) {
            return false;
        }
        letters++;
        return true;
    }

    @Override
    public synchronized boolean automatedRemainderLetterForExpiredAuth(String arg0, String arg1, Integer arg2, AuthorisationDTO arg3) {
        AuthorisationDTO stored = arg3 == null ? null : authorisations.get(arg3.getAuthorisationId());
        XMLGregorianCalendar end = stored == null ? null : stored.getEndDate();
        if (end == null || !end.toGregorianCalendar().before(new GregorianCalendar())) {
            return false;
        }
        reminders++;
        return true;
    }

    @Override
    public synchronized String processProxy() {
        int readingCount = readings.values().stream().mapToInt(List::size).sum();
        return authorisations.size() + " authorisations, " + readingCount + " biometric readings, " + letters + " letters, "
                + reminders + " reminders";
    }
}
