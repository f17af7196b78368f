/*
 * Declares the client-side contract for a SOAP service: JAX-WS turns each call on a proxy of this
 * interface into a document/literal wrapped request and unmarshals the reply into the declared
 * return type. Each operation packs its arguments into the wrapper bean named in its request
 * annotation. It reads its result back from the matching response wrapper. Proxies come from the
 * port getters of the Service subclass in this package, and the interface itself keeps no state.
 */
package za.co.weltara.web.services.test;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must match the one in the WSDL and in the package's schema annotation, or the
 * element names sent no longer match the service's schema. XmlSeeAlso adds the types registered by
 * ObjectFactory to the JAXB context built for this interface.
 */
@WebService(targetNamespace = "http://test.services.web.weltara.co.za/", name = "TestProcService")
@XmlSeeAlso({ObjectFactory.class})
public interface TestProcService {

    // Sends two strings and an AuthorisationDTO as unqualified elements arg0 to arg2 inside the
    // wrapper element, and returns the boolean carried in the response wrapper. Each WebParam name
    // must stay equal to the wrapper bean property it fills, since parameters are bound by these
    // names.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "automatedBiometricLetterForAuth", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.AutomatedBiometricLetterForAuth")
    @ResponseWrapper(localName = "automatedBiometricLetterForAuthResponse", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.AutomatedBiometricLetterForAuthResponse")
    public boolean automatedBiometricLetterForAuth(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        za.co.weltara.web.services.test.AuthorisationDTO arg2
    );

    // Takes a single MemberSearchDTO and returns the MemberDetailDTO unmarshalled from the
    // response. The empty targetNamespace on WebParam and WebResult means both elements travel
    // unqualified.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMemberDetailsByMemberNumberTransactionDate", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.FindMemberDetailsByMemberNumberTransactionDate")
    @ResponseWrapper(localName = "findMemberDetailsByMemberNumberTransactionDateResponse", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.FindMemberDetailsByMemberNumberTransactionDateResponse")
    public za.co.weltara.web.services.test.MemberDetailDTO findMemberDetailsByMemberNumberTransactionDate(
        @WebParam(name = "arg0", targetNamespace = "")
        za.co.weltara.web.services.test.MemberSearchDTO arg0
    );

    // Sends an AuthorisationDTO as arg0 and returns the boolean from the response. The primitive
    // return type means the caller never receives null here.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "persistAuthorisation", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.PersistAuthorisation")
    @ResponseWrapper(localName = "persistAuthorisationResponse", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.PersistAuthorisationResponse")
    public boolean persistAuthorisation(
        @WebParam(name = "arg0", targetNamespace = "")
        za.co.weltara.web.services.test.AuthorisationDTO arg0
    );

    // Sends one PpbmPriceCaliculatorDTO and returns a single ProductDTO built from the response
    // wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPPBMProductDetails", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.GetPPBMProductDetails")
    @ResponseWrapper(localName = "getPPBMProductDetailsResponse", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.GetPPBMProductDetailsResponse")
    public za.co.weltara.web.services.test.ProductDTO getPPBMProductDetails(
        @WebParam(name = "arg0", targetNamespace = "")
        za.co.weltara.web.services.test.PpbmPriceCaliculatorDTO arg0
    );

    // Sends one string as arg0 and returns a list of ProductMasterDTO taken from the repeated
    // result elements of the response wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findProductsBySearchForWeb", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.FindProductsBySearchForWeb")
    @ResponseWrapper(localName = "findProductsBySearchForWebResponse", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.FindProductsBySearchForWebResponse")
    public java.util.List<za.co.weltara.web.services.test.ProductMasterDTO> findProductsBySearchForWeb(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // Has no parameters, so the request wrapper element is sent with no children. The reply is
    // read as a single string.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "processProxy", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.ProcessProxy")
    @ResponseWrapper(localName = "processProxyResponse", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.ProcessProxyResponse")
    public java.lang.String processProxy();

    // Sends one request DTO and returns the paired response DTO. Both are generated types in this
    // package.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "persistBiometricAllegraIntegrationData", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.PersistBiometricAllegraIntegrationData")
    @ResponseWrapper(localName = "persistBiometricAllegraIntegrationDataResponse", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.PersistBiometricAllegraIntegrationDataResponse")
    public za.co.weltara.web.services.test.AllegraBiometricRespDTO persistBiometricAllegraIntegrationData(
        @WebParam(name = "arg0", targetNamespace = "")
        za.co.weltara.web.services.test.AllegraBiometricReqDTO arg0
    );

    // Sends one string as arg0 and returns a list of AuthorisationDTO. The other authorisation
    // fetch below takes an AuthorisationSearchDTO instead, so the two differ in how the query is
    // passed.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchAuthorisationsByMemberForSizweWebMobile", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.FetchAuthorisationsByMemberForSizweWebMobile")
    @ResponseWrapper(localName = "fetchAuthorisationsByMemberForSizweWebMobileResponse", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.FetchAuthorisationsByMemberForSizweWebMobileResponse")
    public java.util.List<za.co.weltara.web.services.test.AuthorisationDTO> fetchAuthorisationsByMemberForSizweWebMobile(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );

    // Takes the same AuthorisationDTO argument as persistAuthorisation, but the reply is
    // unmarshalled into an AuthorisationWebResponse object rather than a boolean.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "persistAuthorisationForWeb", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.PersistAuthorisationForWeb")
    @ResponseWrapper(localName = "persistAuthorisationForWebResponse", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.PersistAuthorisationForWebResponse")
    public za.co.weltara.web.services.test.AuthorisationWebResponse persistAuthorisationForWeb(
        @WebParam(name = "arg0", targetNamespace = "")
        za.co.weltara.web.services.test.AuthorisationDTO arg0
    );

    // Takes an AuthorisationSearchDTO and returns a list of AuthorisationDTO, the same element
    // type as the string-keyed fetch above.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "fetchAuthorisationsByMemberForWeb", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.FetchAuthorisationsByMemberForWeb")
    @ResponseWrapper(localName = "fetchAuthorisationsByMemberForWebResponse", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.FetchAuthorisationsByMemberForWebResponse")
    public java.util.List<za.co.weltara.web.services.test.AuthorisationDTO> fetchAuthorisationsByMemberForWeb(
        @WebParam(name = "arg0", targetNamespace = "")
        za.co.weltara.web.services.test.AuthorisationSearchDTO arg0
    );

    // Sends four values as arg0 to arg3 and returns the boolean from the response wrapper. arg2 is
    // a boxed Integer, so a caller can pass null, which a primitive int would not allow.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "automatedRemainderLetterForExpiredAuth", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.AutomatedRemainderLetterForExpiredAuth")
    @ResponseWrapper(localName = "automatedRemainderLetterForExpiredAuthResponse", targetNamespace = "http://test.services.web.weltara.co.za/", className = "za.co.weltara.web.services.test.AutomatedRemainderLetterForExpiredAuthResponse")
    public boolean automatedRemainderLetterForExpiredAuth(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        java.lang.Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        za.co.weltara.web.services.test.AuthorisationDTO arg3
    );
}
