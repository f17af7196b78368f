/*
 * Builds a SOAP client from the WSDL at the URL given as the first argument. It stores one
 * authorisation for member 10001, then prints that member's authorisations and the products found
 * for the text paracetamol. Each call is a separate remote request, and the fetch can list the
 * authorisation stored just before it.
 */
import java.net.URL;

import javax.xml.namespace.QName;

import za.co.weltara.web.services.test.AuthorisationDTO;
import za.co.weltara.web.services.test.AuthorisationSearchDTO;
import za.co.weltara.web.services.test.ProductMasterDTO;
import za.co.weltara.web.services.test.TestProcService;
import za.co.weltara.web.services.test.TestProcServiceService;

/**
 * Persists an authorisation for a member, fetches that member's authorisations back and searches
 * the products, through the service whose WSDL URL is the first argument.
 */
public class TestProcServiceExample {

    public static void main(String[] args) throws Exception {
        // Running without an argument fails here with ArrayIndexOutOfBoundsException. The QName
        // has to match the service name and namespace declared in that WSDL, or the client cannot
        // find the port.
        TestProcService port = new TestProcServiceService(new URL(args[0]),
                new QName("http://test.services.web.weltara.co.za/", "TestProcServiceService")).getTestProcServicePort();

        AuthorisationDTO auth = new AuthorisationDTO();
        auth.setMembershipNumber("10001");
        auth.setRequestedProductNappi("708001001");
        auth.setQuantity(2);
        System.out.println("persisted: " + port.persistAuthorisation(auth));

        AuthorisationSearchDTO search = new AuthorisationSearchDTO();
        search.setMemberNumber("10001");
        for (AuthorisationDTO found : port.fetchAuthorisationsByMemberForWeb(search)) {
            System.out.println("authorisation " + found.getAuthorisationId() + ": member " + found.getMembershipNumber()
                    + ", product " + found.getRequestedProductNappi() + ", quantity " + found.getQuantity());
        }

        for (ProductMasterDTO product : port.findProductsBySearchForWeb("paracetamol")) {
            System.out.println("product " + product.getNappi9() + ": " + product.getFullProductName() + ", R"
                    + product.getPrice() + " for " + product.getPackSize());
        }
    }
}
