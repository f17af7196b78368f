/*
 * Creates JAX-WS client proxies for TestProcService from a Service bound to a fixed WSDL location
 * and service name. Callers construct the service, then call a port getter to get the proxy on
 * which operations are invoked.
 */
package za.co.weltara.web.services.test;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TestProcServiceService", 
                  wsdlLocation = "http://203.0.113.10:9090/TestWebServices_Process/TestProcService?wsdl",
                  targetNamespace = "http://test.services.web.weltara.co.za/") 
public class TestProcServiceService extends Service {

    /**
     * Resolved once at class load and used only by the no-argument constructor.
     */
    private static final URL TESTPROCSERVICESERVICE_WSDL_LOCATION;

    static {
        // Assigned through a local so the final field is set exactly once whether or not the URL
        // parses. The catch exists only because the URL constructor declares a checked exception;
        // a malformed literal leaves the field null.
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:9090/TestWebServices_Process/TestProcService?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        TESTPROCSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL location and service QName, such as a local copy of the
     * WSDL.
     */
    public TestProcServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TestProcServiceService() {
        super(TESTPROCSERVICESERVICE_WSDL_LOCATION,
                new QName("http://test.services.web.weltara.co.za/", "TestProcServiceService"));
    }
    

    /**
     *
     * @return
     *     returns TestProcService
     */
    @WebEndpoint(name = "TestProcServicePort")
    public TestProcService getTestProcServicePort() {
        // The port QName must name a port in the WSDL's service. The returned proxy implements
        // TestProcService.
        return super.getPort(new QName("http://test.services.web.weltara.co.za/", "TestProcServicePort"),
                TestProcService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TestProcService
     */
    @WebEndpoint(name = "TestProcServicePort")
    public TestProcService getTestProcServicePort(WebServiceFeature... features) {
        // Same port as above, with the given features applied to the returned proxy.
        return super.getPort(new QName("http://test.services.web.weltara.co.za/", "TestProcServicePort"),
                TestProcService.class, features);
    }

}
