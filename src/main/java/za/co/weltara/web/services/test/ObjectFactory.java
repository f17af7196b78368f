package za.co.weltara.web.services.test;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _FindMemberDetailsByMemberNumberTransactionDate_QNAME = new QName(
			"http://test.services.web.weltara.co.za/",
			"findMemberDetailsByMemberNumberTransactionDate");
	private final static QName _FetchAuthorisationsByMemberForWeb_QNAME = new QName(
			"http://test.services.web.weltara.co.za/",
			"fetchAuthorisationsByMemberForWeb");
	private final static QName _FetchAuthorisationsByMemberForSizweWebMobile_QNAME = new QName(
			"http://test.services.web.weltara.co.za/",
			"fetchAuthorisationsByMemberForSizweWebMobile");
	/**
	 * A response name is its request name with Response appended, so persistAuthorisationForWeb
	 * becomes persistAuthorisationForWebResponse. The two halves of a pair are not declared next
	 * to each other in this list.
	 */
	private final static QName _PersistAuthorisationForWebResponse_QNAME = new QName(
			"http://test.services.web.weltara.co.za/",
			"persistAuthorisationForWebResponse");
	private final static QName _AutomatedBiometricLetterForAuth_QNAME = new QName(
			"http://test.services.web.weltara.co.za/",
			"automatedBiometricLetterForAuth");
	/**
	 * processProxyResponse and processProxy below form one pair. These constants are static final,
	 * so they are built once when the class loads and are then shared by every call.
	 */
	private final static QName _ProcessProxyResponse_QNAME = new QName(
			"http://test.services.web.weltara.co.za/", "processProxyResponse");
	private final static QName _FindMemberDetailsByMemberNumberTransactionDateResponse_QNAME = new QName(
			"http://test.services.web.weltara.co.za/",
			"findMemberDetailsByMemberNumberTransactionDateResponse");
	private final static QName _PersistAuthorisation_QNAME = new QName(
			"http://test.services.web.weltara.co.za/", "persistAuthorisation");
	private final static QName _FindProductsBySearchForWeb_QNAME = new QName(
			"http://test.services.web.weltara.co.za/",
			"findProductsBySearchForWeb");
	private final static QName _FindProductsBySearchForWebResponse_QNAME = new QName(
			"http://test.services.web.weltara.co.za/",
			"findProductsBySearchForWebResponse");
	private final static QName _ProcessProxy_QNAME = new QName(
			"http://test.services.web.weltara.co.za/", "processProxy");
	private final static QName _AutomatedRemainderLetterForExpiredAuth_QNAME = new QName(
			"http://test.services.web.weltara.co.za/",
			"automatedRemainderLetterForExpiredAuth");
	private final static QName _PersistAuthorisationForWeb_QNAME = new QName(
			"http://test.services.web.weltara.co.za/",
			"persistAuthorisationForWeb");
	private final static QName _FetchAuthorisationsByMemberForSizweWebMobileResponse_QNAME = new QName(
			"http://test.services.web.weltara.co.za/",
			"fetchAuthorisationsByMemberForSizweWebMobileResponse");
	private final static QName _GetPPBMProductDetails_QNAME = new QName(
			"http://test.services.web.weltara.co.za/", "getPPBMProductDetails");
	/**
	 * This names the element whose content is the single boolean result held by
	 * PersistAuthorisationResponse.
	 */
	private final static QName _PersistAuthorisationResponse_QNAME = new QName(
			"http://test.services.web.weltara.co.za/",
			"persistAuthorisationResponse");
	private final static QName _AutomatedBiometricLetterForAuthResponse_QNAME = new QName(
			"http://test.services.web.weltara.co.za/",
			"automatedBiometricLetterForAuthResponse");
	private final static QName _GetPPBMProductDetailsResponse_QNAME = new QName(
			"http://test.services.web.weltara.co.za/",
			"getPPBMProductDetailsResponse");
	private final static QName _AutomatedRemainderLetterForExpiredAuthResponse_QNAME = new QName(
			"http://test.services.web.weltara.co.za/",
			"automatedRemainderLetterForExpiredAuthResponse");
	/**
	 * This and the next constant form the persistBiometricAllegraIntegrationData pair. The request
	 * half carries an AllegraBiometricReqDTO in its arg0 field.
	 */
	private final static QName _PersistBiometricAllegraIntegrationDataResponse_QNAME = new QName(
			"http://test.services.web.weltara.co.za/",
			"persistBiometricAllegraIntegrationDataResponse");
	private final static QName _PersistBiometricAllegraIntegrationData_QNAME = new QName(
			"http://test.services.web.weltara.co.za/",
			"persistBiometricAllegraIntegrationData");
	private final static QName _FetchAuthorisationsByMemberForWebResponse_QNAME = new QName(
			"http://test.services.web.weltara.co.za/",
			"fetchAuthorisationsByMemberForWebResponse");

	/**
	 * JAXB instantiates the registry reflectively, so this public no-argument constructor must
	 * stay. It sets nothing because the class has no instance fields.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument create method returns a fresh object, and nothing is cached or shared
	 * between calls. In this case arg0 starts out null, so a caller must set it before marshalling
	 * if the element is to carry content.
	 */
	public PersistBiometricAllegraIntegrationData createPersistBiometricAllegraIntegrationData() {
		return new PersistBiometricAllegraIntegrationData();
	}

	/**
	 * This has the same shape as createPersistAuthorisation: both wrappers hold one
	 * AuthorisationDTO in arg0. They differ only in their XML type name and in the response each
	 * is paired with, an AuthorisationWebResponse for this one and a boolean for the other.
	 */
	public PersistAuthorisationForWeb createPersistAuthorisationForWeb() {
		return new PersistAuthorisationForWeb();
	}

	/**
	 * Classes like this DTO have no element declaration in this registry. They can be marshalled
	 * only as the content of another element, or through a JAXBElement that the caller builds.
	 */
	public ProductMasterDTO createProductMasterDTO() {
		return new ProductMasterDTO();
	}

	/**
	 * The new instance's return field starts out null. It takes an object such as one from
	 * createAuthorisationWebResponse.
	 */
	public PersistAuthorisationForWebResponse createPersistAuthorisationForWebResponse() {
		return new PersistAuthorisationForWebResponse();
	}

	public ContactDetailDTO createContactDetailDTO() {
		return new ContactDetailDTO();
	}

	public PpbmPriceCaliculatorDTO createPpbmPriceCaliculatorDTO() {
		return new PpbmPriceCaliculatorDTO();
	}

	public MessageCodeDTO createMessageCodeDTO() {
		return new MessageCodeDTO();
	}

	public FetchAuthorisationsByMemberForSizweWebMobileResponse createFetchAuthorisationsByMemberForSizweWebMobileResponse() {
		return new FetchAuthorisationsByMemberForSizweWebMobileResponse();
	}

	public AuthorisationSearchDTO createAuthorisationSearchDTO() {
		return new AuthorisationSearchDTO();
	}

	public MemberDetailDTO createMemberDetailDTO() {
		return new MemberDetailDTO();
	}

	public AutomatedBiometricLetterForAuthResponse createAutomatedBiometricLetterForAuthResponse() {
		return new AutomatedBiometricLetterForAuthResponse();
	}

	public BenefitDTO createBenefitDTO() {
		return new BenefitDTO();
	}

	public GetPPBMProductDetailsResponse createGetPPBMProductDetailsResponse() {
		return new GetPPBMProductDetailsResponse();
	}

	public PersistBiometricAllegraIntegrationDataResponse createPersistBiometricAllegraIntegrationDataResponse() {
		return new PersistBiometricAllegraIntegrationDataResponse();
	}

	public FetchAuthorisationsByMemberForWebResponse createFetchAuthorisationsByMemberForWebResponse() {
		return new FetchAuthorisationsByMemberForWebResponse();
	}

	public FetchAuthorisationsByMemberForWeb createFetchAuthorisationsByMemberForWeb() {
		return new FetchAuthorisationsByMemberForWeb();
	}

	public FetchAuthorisationsByMemberForSizweWebMobile createFetchAuthorisationsByMemberForSizweWebMobile() {
		return new FetchAuthorisationsByMemberForSizweWebMobile();
	}

	public AutomatedRemainderLetterForExpiredAuth createAutomatedRemainderLetterForExpiredAuth() {
		return new AutomatedRemainderLetterForExpiredAuth();
	}

	public UserDetailDTO createUserDetailDTO() {
		return new UserDetailDTO();
	}

	public MemberSearchDTO createMemberSearchDTO() {
		return new MemberSearchDTO();
	}

	public PpbmMemberNoteDTO createPpbmMemberNoteDTO() {
		return new PpbmMemberNoteDTO();
	}

	public DiagnosisDTO createDiagnosisDTO() {
		return new DiagnosisDTO();
	}

	public AuthOverrideDTO createAuthOverrideDTO() {
		return new AuthOverrideDTO();
	}

	public FindMemberDetailsByMemberNumberTransactionDate createFindMemberDetailsByMemberNumberTransactionDate() {
		return new FindMemberDetailsByMemberNumberTransactionDate();
	}

	public ProcessProxyResponse createProcessProxyResponse() {
		return new ProcessProxyResponse();
	}

	public AutomatedRemainderLetterForExpiredAuthResponse createAutomatedRemainderLetterForExpiredAuthResponse() {
		return new AutomatedRemainderLetterForExpiredAuthResponse();
	}

	public LookupValue createLookupValue() {
		return new LookupValue();
	}

	/**
	 * AuthorisationDTO is the payload type of arg0 in both the persistAuthorisation and
	 * persistAuthorisationForWeb wrappers.
	 */
	public AuthorisationDTO createAuthorisationDTO() {
		return new AuthorisationDTO();
	}

	public ProviderDTO createProviderDTO() {
		return new ProviderDTO();
	}

	public AllegraBiometricRespDTO createAllegraBiometricRespDTO() {
		return new AllegraBiometricRespDTO();
	}

	public RuleMessage createRuleMessage() {
		return new RuleMessage();
	}

	public FindProductsBySearchForWebResponse createFindProductsBySearchForWebResponse() {
		return new FindProductsBySearchForWebResponse();
	}

	public PersistAuthorisation createPersistAuthorisation() {
		return new PersistAuthorisation();
	}

	/**
	 * The boolean result starts out false. A primitive field cannot be null, so a response read
	 * without a return element also reports false.
	 */
	public PersistAuthorisationResponse createPersistAuthorisationResponse() {
		return new PersistAuthorisationResponse();
	}

	/**
	 * AllegraBiometricReqDTO is the type held in PersistBiometricAllegraIntegrationData.arg0.
	 */
	public AllegraBiometricReqDTO createAllegraBiometricReqDTO() {
		return new AllegraBiometricReqDTO();
	}

	public RuleResults createRuleResults() {
		return new RuleResults();
	}

	public AddressDetailDTO createAddressDetailDTO() {
		return new AddressDetailDTO();
	}

	public GetPPBMProductDetails createGetPPBMProductDetails() {
		return new GetPPBMProductDetails();
	}

	public FindMemberDetailsByMemberNumberTransactionDateResponse createFindMemberDetailsByMemberNumberTransactionDateResponse() {
		return new FindMemberDetailsByMemberNumberTransactionDateResponse();
	}

	public ProfessionalFeeDTO createProfessionalFeeDTO() {
		return new ProfessionalFeeDTO();
	}

	/**
	 * AuthorisationWebResponse is the type written under the return element of
	 * PersistAuthorisationForWebResponse.
	 */
	public AuthorisationWebResponse createAuthorisationWebResponse() {
		return new AuthorisationWebResponse();
	}

	public ProcessProxy createProcessProxy() {
		return new ProcessProxy();
	}

	public AutomatedBiometricLetterForAuth createAutomatedBiometricLetterForAuth() {
		return new AutomatedBiometricLetterForAuth();
	}

	public ProductDTO createProductDTO() {
		return new ProductDTO();
	}

	public SchemeOptionDTO createSchemeOptionDTO() {
		return new SchemeOptionDTO();
	}

	public FindProductsBySearchForWeb createFindProductsBySearchForWeb() {
		return new FindProductsBySearchForWeb();
	}

	/**
	 * This overloads the no-argument create method of the same name: JAXB tells the two apart by
	 * the annotation and callers tell them apart by the argument. The returned element uses the
	 * matching QName, declares FindMemberDetailsByMemberNumberTransactionDate as its type, and
	 * holds the value exactly as passed.
	 */
	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "findMemberDetailsByMemberNumberTransactionDate")
	public JAXBElement<FindMemberDetailsByMemberNumberTransactionDate> createFindMemberDetailsByMemberNumberTransactionDate(
			FindMemberDetailsByMemberNumberTransactionDate value) {
		// A null scope makes the element global to the namespace rather than local to an enclosing
		// type. A null value is accepted, and JAXBElement then reports the element as nil.
		return new JAXBElement<FindMemberDetailsByMemberNumberTransactionDate>(
				_FindMemberDetailsByMemberNumberTransactionDate_QNAME,
				FindMemberDetailsByMemberNumberTransactionDate.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "fetchAuthorisationsByMemberForWeb")
	public JAXBElement<FetchAuthorisationsByMemberForWeb> createFetchAuthorisationsByMemberForWeb(
			FetchAuthorisationsByMemberForWeb value) {
		return new JAXBElement<FetchAuthorisationsByMemberForWeb>(
				_FetchAuthorisationsByMemberForWeb_QNAME,
				FetchAuthorisationsByMemberForWeb.class, null, value);
	}

	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "fetchAuthorisationsByMemberForSizweWebMobile")
	public JAXBElement<FetchAuthorisationsByMemberForSizweWebMobile> createFetchAuthorisationsByMemberForSizweWebMobile(
			FetchAuthorisationsByMemberForSizweWebMobile value) {
		return new JAXBElement<FetchAuthorisationsByMemberForSizweWebMobile>(
				_FetchAuthorisationsByMemberForSizweWebMobile_QNAME,
				FetchAuthorisationsByMemberForSizweWebMobile.class, null, value);
	}

	/**
	 * Inside this element, the AuthorisationWebResponse sits under a child named return, because
	 * PersistAuthorisationForWebResponse maps its _return field to that name.
	 */
	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "persistAuthorisationForWebResponse")
	public JAXBElement<PersistAuthorisationForWebResponse> createPersistAuthorisationForWebResponse(
			PersistAuthorisationForWebResponse value) {
		return new JAXBElement<PersistAuthorisationForWebResponse>(
				_PersistAuthorisationForWebResponse_QNAME,
				PersistAuthorisationForWebResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "automatedBiometricLetterForAuth")
	public JAXBElement<AutomatedBiometricLetterForAuth> createAutomatedBiometricLetterForAuth(
			AutomatedBiometricLetterForAuth value) {
		return new JAXBElement<AutomatedBiometricLetterForAuth>(
				_AutomatedBiometricLetterForAuth_QNAME,
				AutomatedBiometricLetterForAuth.class, null, value);
	}

	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "processProxyResponse")
	public JAXBElement<ProcessProxyResponse> createProcessProxyResponse(
			ProcessProxyResponse value) {
		return new JAXBElement<ProcessProxyResponse>(
				_ProcessProxyResponse_QNAME, ProcessProxyResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "findMemberDetailsByMemberNumberTransactionDateResponse")
	public JAXBElement<FindMemberDetailsByMemberNumberTransactionDateResponse> createFindMemberDetailsByMemberNumberTransactionDateResponse(
			FindMemberDetailsByMemberNumberTransactionDateResponse value) {
		return new JAXBElement<FindMemberDetailsByMemberNumberTransactionDateResponse>(
				_FindMemberDetailsByMemberNumberTransactionDateResponse_QNAME,
				FindMemberDetailsByMemberNumberTransactionDateResponse.class,
				null, value);
	}

	/**
	 * For example, wrapping a PersistAuthorisation whose arg0 is an AuthorisationDTO and then
	 * marshalling it gives a persistAuthorisation element in the test namespace with one arg0
	 * child. PersistAuthorisation has no root-element annotation of its own, so this wrapper is
	 * what lets it be written as a document root.
	 */
	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "persistAuthorisation")
	public JAXBElement<PersistAuthorisation> createPersistAuthorisation(
			PersistAuthorisation value) {
		return new JAXBElement<PersistAuthorisation>(
				_PersistAuthorisation_QNAME, PersistAuthorisation.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "findProductsBySearchForWeb")
	public JAXBElement<FindProductsBySearchForWeb> createFindProductsBySearchForWeb(
			FindProductsBySearchForWeb value) {
		return new JAXBElement<FindProductsBySearchForWeb>(
				_FindProductsBySearchForWeb_QNAME,
				FindProductsBySearchForWeb.class, null, value);
	}

	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "findProductsBySearchForWebResponse")
	public JAXBElement<FindProductsBySearchForWebResponse> createFindProductsBySearchForWebResponse(
			FindProductsBySearchForWebResponse value) {
		return new JAXBElement<FindProductsBySearchForWebResponse>(
				_FindProductsBySearchForWebResponse_QNAME,
				FindProductsBySearchForWebResponse.class, null, value);
	}

	/**
	 * JAXB uses the declared type ProcessProxy.class to choose the bound class when it reads a
	 * processProxy element with this name.
	 */
	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "processProxy")
	public JAXBElement<ProcessProxy> createProcessProxy(ProcessProxy value) {
		return new JAXBElement<ProcessProxy>(_ProcessProxy_QNAME,
				ProcessProxy.class, null, value);
	}

	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "automatedRemainderLetterForExpiredAuth")
	public JAXBElement<AutomatedRemainderLetterForExpiredAuth> createAutomatedRemainderLetterForExpiredAuth(
			AutomatedRemainderLetterForExpiredAuth value) {
		return new JAXBElement<AutomatedRemainderLetterForExpiredAuth>(
				_AutomatedRemainderLetterForExpiredAuth_QNAME,
				AutomatedRemainderLetterForExpiredAuth.class, null, value);
	}

	/**
	 * This is the request half of the persistAuthorisationForWeb pair. Its response half is
	 * declared further down the list of constants, and its factory comes earlier in this file.
	 */
	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "persistAuthorisationForWeb")
	public JAXBElement<PersistAuthorisationForWeb> createPersistAuthorisationForWeb(
			PersistAuthorisationForWeb value) {
		return new JAXBElement<PersistAuthorisationForWeb>(
				_PersistAuthorisationForWeb_QNAME,
				PersistAuthorisationForWeb.class, null, value);
	}

	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "fetchAuthorisationsByMemberForSizweWebMobileResponse")
	public JAXBElement<FetchAuthorisationsByMemberForSizweWebMobileResponse> createFetchAuthorisationsByMemberForSizweWebMobileResponse(
			FetchAuthorisationsByMemberForSizweWebMobileResponse value) {
		return new JAXBElement<FetchAuthorisationsByMemberForSizweWebMobileResponse>(
				_FetchAuthorisationsByMemberForSizweWebMobileResponse_QNAME,
				FetchAuthorisationsByMemberForSizweWebMobileResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "getPPBMProductDetails")
	public JAXBElement<GetPPBMProductDetails> createGetPPBMProductDetails(
			GetPPBMProductDetails value) {
		return new JAXBElement<GetPPBMProductDetails>(
				_GetPPBMProductDetails_QNAME, GetPPBMProductDetails.class,
				null, value);
	}

	/**
	 * On unmarshal the result comes back as this JAXBElement, and its getValue() returns the
	 * PersistAuthorisationResponse holding the boolean.
	 */
	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "persistAuthorisationResponse")
	public JAXBElement<PersistAuthorisationResponse> createPersistAuthorisationResponse(
			PersistAuthorisationResponse value) {
		return new JAXBElement<PersistAuthorisationResponse>(
				_PersistAuthorisationResponse_QNAME,
				PersistAuthorisationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "automatedBiometricLetterForAuthResponse")
	public JAXBElement<AutomatedBiometricLetterForAuthResponse> createAutomatedBiometricLetterForAuthResponse(
			AutomatedBiometricLetterForAuthResponse value) {
		return new JAXBElement<AutomatedBiometricLetterForAuthResponse>(
				_AutomatedBiometricLetterForAuthResponse_QNAME,
				AutomatedBiometricLetterForAuthResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "getPPBMProductDetailsResponse")
	public JAXBElement<GetPPBMProductDetailsResponse> createGetPPBMProductDetailsResponse(
			GetPPBMProductDetailsResponse value) {
		return new JAXBElement<GetPPBMProductDetailsResponse>(
				_GetPPBMProductDetailsResponse_QNAME,
				GetPPBMProductDetailsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "automatedRemainderLetterForExpiredAuthResponse")
	public JAXBElement<AutomatedRemainderLetterForExpiredAuthResponse> createAutomatedRemainderLetterForExpiredAuthResponse(
			AutomatedRemainderLetterForExpiredAuthResponse value) {
		return new JAXBElement<AutomatedRemainderLetterForExpiredAuthResponse>(
				_AutomatedRemainderLetterForExpiredAuthResponse_QNAME,
				AutomatedRemainderLetterForExpiredAuthResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "persistBiometricAllegraIntegrationDataResponse")
	public JAXBElement<PersistBiometricAllegraIntegrationDataResponse> createPersistBiometricAllegraIntegrationDataResponse(
			PersistBiometricAllegraIntegrationDataResponse value) {
		return new JAXBElement<PersistBiometricAllegraIntegrationDataResponse>(
				_PersistBiometricAllegraIntegrationDataResponse_QNAME,
				PersistBiometricAllegraIntegrationDataResponse.class, null,
				value);
	}

	/**
	 * This wraps the Allegra biometric request. As with the other request wrappers, the payload is
	 * whatever has been set in arg0, and a null arg0 leaves the element without that child.
	 */
	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "persistBiometricAllegraIntegrationData")
	public JAXBElement<PersistBiometricAllegraIntegrationData> createPersistBiometricAllegraIntegrationData(
			PersistBiometricAllegraIntegrationData value) {
		return new JAXBElement<PersistBiometricAllegraIntegrationData>(
				_PersistBiometricAllegraIntegrationData_QNAME,
				PersistBiometricAllegraIntegrationData.class, null, value);
	}

	/**
	 * This is the last element factory. A new operation needs a QName constant, a plain create
	 * method for each new class, and one annotated method like this for each new element name.
	 */
	@XmlElementDecl(namespace = "http://test.services.web.weltara.co.za/", name = "fetchAuthorisationsByMemberForWebResponse")
	public JAXBElement<FetchAuthorisationsByMemberForWebResponse> createFetchAuthorisationsByMemberForWebResponse(
			FetchAuthorisationsByMemberForWebResponse value) {
		return new JAXBElement<FetchAuthorisationsByMemberForWebResponse>(
				_FetchAuthorisationsByMemberForWebResponse_QNAME,
				FetchAuthorisationsByMemberForWebResponse.class, null, value);
	}

}
