/*
 * Carries one authorisation record as a plain bean that JAXB maps to and from XML under the schema
 * type authorisationDTO. Because access is by field, JAXB reads and writes the fields directly,
 * and the getters and setters serve only Java callers. Each field becomes an element named after
 * it, and elements are written in the propOrder sequence. Nested data such as providers,
 * diagnoses, products, member, scheme option and user details is held by reference to other DTO
 * types. The only logic is in the overrides list getter, which creates the list on first read; no
 * setter checks or copies its input.
 */
package za.co.weltara.web.services.test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Authorisation details Data Transfer Object
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorisationDTO", propOrder = {
    "authOverride",
    "authReason",
    "authRecvCommType",
    "authStatusId",
    "authStatusName",
    "authorisationId",
    "authorisationNumber",
    "authorisationNumbersList",
    "authorisationTypeId",
    "benefit",
    "bioAuthConditionList",
    "capturedBy",
    "capturedDateTime",
    "coPayPercentage",
    "createdBy",
    "creationDate",
    "cycles",
    "defunct",
    "dependentNumber",
    "diagnosisCode",
    "dispensingProviderDTO",
    "effectiveEndDate",
    "effectiveStartDate",
    "endDate",
    "includeInCommunications",
    "lastUpdateByLabel",
    "lastUpdatedBy",
    "lastUpdatedByLabel",
    "lastUpdatedDate",
    "latest",
    "memberDetailDTO",
    "membershipNumber",
    "messageCode",
    "oneHDetailNumber",
    "pmbIndicator",
    "prescribingProviderDTO",
    "price",
    "productLongDescription",
    "quantity",
    "repeats",
    "requestedDiagnosisCode",
    "requestedDiagnosisDTO",
    "requestedPrice",
    "requestedProductMasterDTO",
    "requestedProductNappi",
    "requestedQuantity",
    "reviewedBasketCode",
    "reviewedBasketDescription",
    "reviewedDiagnosisDTO",
    "reviewedProductMasterDTO",
    "schemeOptionDTO",
    "secuirtyGroupId",
    "selectedOverridesList",
    "specialistProviderDTO",
    "startDate",
    "userDetailDTO"
})
public class AuthorisationDTO {

    // Authorisation details
    protected AuthOverrideDTO authOverride;
    // Boxed so it can hold null. Under JAXB defaults a null field writes no element, so a missing
    // reason stays distinct from a reason of 0.
    protected Integer authReason;
    protected Integer authRecvCommType;
    // BigDecimal rather than a primitive, so the status id can be absent (null) and carries
    // whatever precision the XML value had.
    protected BigDecimal authStatusId;
    protected String authStatusName;
    // Primitive, so it defaults to 0 and is always marshalled. An id that was never set and an id
    // of 0 look the same after a round trip.
    protected long authorisationId;
    protected String authorisationNumber;
    protected String authorisationNumbersList;
    // Same as authorisationId: it always appears in the XML, with 0 when it was never set.
    protected int authorisationTypeId;
    protected BenefitDTO benefit;
    protected String bioAuthConditionList;
    
    // Captured details
    protected String capturedBy;
    // XMLGregorianCalendar is mutable and is stored by reference, so changes a caller makes to the
    // instance it passed in also show up here.
    protected XMLGregorianCalendar capturedDateTime;
    
    // Boxed, unlike price and quantity, so an unknown co-pay stays null instead of reading as
    // 0.0%.
    protected Double coPayPercentage;
    protected BigDecimal createdBy;
    protected XMLGregorianCalendar creationDate;
    // Primitive int, so an unset cycle count marshals as 0 and a missing element unmarshals to 0.
    protected int cycles;
    // Always written as true or false. A document without this element unmarshals to false.
    protected boolean defunct;
    protected Integer dependentNumber;
    protected String diagnosisCode;
    // The dispensing, prescribing and specialist fields all use ProviderDTO but are separate
    // references. Setting one leaves the others unchanged, and the same instance may be shared
    // between them.
    protected ProviderDTO dispensingProviderDTO;
    protected XMLGregorianCalendar effectiveEndDate;
    protected XMLGregorianCalendar effectiveStartDate;
    protected XMLGregorianCalendar endDate;
    // Held as free text rather than a boolean, so any string set here is passed through to the XML
    // unchecked.
    protected String includeInCommunications;
    // A separate property from lastUpdatedByLabel, with its own element in propOrder. Writing one
    // label never updates the other.
    protected String lastUpdateByLabel;
    protected BigDecimal lastUpdatedBy;
    protected String lastUpdatedByLabel;
    protected XMLGregorianCalendar lastUpdatedDate;
    // Always marshalled. An unset flag reads as false, the same as an explicit false.
    protected boolean latest;
    protected MemberDetailDTO memberDetailDTO;
    protected String membershipNumber;
    protected MessageCodeDTO messageCode;
    // Boxed Long, so a missing value stays null and its element is omitted on output.
    protected Long oneHDetailNumber;
    protected String pmbIndicator;
    protected ProviderDTO prescribingProviderDTO;
    // Primitive double, so 0.0 stands for both "no price" and a price of zero. The same holds for
    // requestedPrice.
    protected double price;
    protected String productLongDescription;
    // Primitive, while requestedQuantity is a nullable Double. Only the requested quantity can be
    // told apart when it is absent.
    protected double quantity;
    protected BigDecimal repeats;
    protected String requestedDiagnosisCode;
    protected DiagnosisDTO requestedDiagnosisDTO;
    protected double requestedPrice;
    protected ProductMasterDTO requestedProductMasterDTO;
    // Stored separately from requestedProductMasterDTO and not derived from it. Callers that
    // change one must keep the other consistent themselves.
    protected String requestedProductNappi;
    protected Double requestedQuantity;
    protected String reviewedBasketCode;
    protected String reviewedBasketDescription;
    protected DiagnosisDTO reviewedDiagnosisDTO;
    protected ProductMasterDTO reviewedProductMasterDTO;
    protected SchemeOptionDTO schemeOptionDTO;
    // The XML element name comes from this field's spelling. Renaming the field changes the
    // element name and requires the matching propOrder entry to change too, or JAXB rejects the
    // class when the context is built.
    protected BigDecimal secuirtyGroupId;

    // With nillable set on a collection, a null entry in the list is written as an empty element
    // marked xsi:nil instead of being dropped, so positions in the list survive marshalling.
    @XmlElement(nillable = true)
    protected List<AuthOverrideDTO> selectedOverridesList;

    protected ProviderDTO specialistProviderDTO;
    protected XMLGregorianCalendar startDate;
    protected UserDetailDTO userDetailDTO;

    // Returns the stored reference, not a copy, so edits to the returned override affect this DTO.
    public AuthOverrideDTO getAuthOverride() {
        return authOverride;
    }

    public void setAuthOverride(AuthOverrideDTO value) {
        this.authOverride = value;
    }

    public Integer getAuthReason() {
        return authReason;
    }

    public void setAuthReason(Integer value) {
        this.authReason = value;
    }

    public Integer getAuthRecvCommType() {
        return authRecvCommType;
    }

    public void setAuthRecvCommType(Integer value) {
        this.authRecvCommType = value;
    }

    public BigDecimal getAuthStatusId() {
        return authStatusId;
    }

    public void setAuthStatusId(BigDecimal value) {
        this.authStatusId = value;
    }

    public String getAuthStatusName() {
        return authStatusName;
    }

    public void setAuthStatusName(String value) {
        this.authStatusName = value;
    }

    public long getAuthorisationId() {
        return authorisationId;
    }

    // Plain assignment with no range check. Negative or zero ids are accepted as given.
    public void setAuthorisationId(long value) {
        this.authorisationId = value;
    }

    public String getAuthorisationNumber() {
        return authorisationNumber;
    }

    public void setAuthorisationNumber(String value) {
        this.authorisationNumber = value;
    }

    public String getAuthorisationNumbersList() {
        return authorisationNumbersList;
    }

    public void setAuthorisationNumbersList(String value) {
        this.authorisationNumbersList = value;
    }

    public int getAuthorisationTypeId() {
        return authorisationTypeId;
    }

    public void setAuthorisationTypeId(int value) {
        this.authorisationTypeId = value;
    }

    public BenefitDTO getBenefit() {
        return benefit;
    }

    public void setBenefit(BenefitDTO value) {
        this.benefit = value;
    }

    public String getBioAuthConditionList() {
        return bioAuthConditionList;
    }

    public void setBioAuthConditionList(String value) {
        this.bioAuthConditionList = value;
    }

    public String getCapturedBy() {
        return capturedBy;
    }

    public void setCapturedBy(String value) {
        this.capturedBy = value;
    }

    public XMLGregorianCalendar getCapturedDateTime() {
        return capturedDateTime;
    }

    // Keeps the caller's calendar instance. Pass a fresh or cloned calendar if the caller will
    // keep modifying its own.
    public void setCapturedDateTime(XMLGregorianCalendar value) {
        this.capturedDateTime = value;
    }

    public Double getCoPayPercentage() {
        return coPayPercentage;
    }

    public void setCoPayPercentage(Double value) {
        this.coPayPercentage = value;
    }

    public BigDecimal getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(BigDecimal value) {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public int getCycles() {
        return cycles;
    }

    public void setCycles(int value) {
        this.cycles = value;
    }

    // Uses the "is" prefix that the bean convention expects for primitive booleans. JAXB does not
    // depend on it here because access is by field.
    public boolean isDefunct() {
        return defunct;
    }

    public void setDefunct(boolean value) {
        this.defunct = value;
    }

    public Integer getDependentNumber() {
        return dependentNumber;
    }

    public void setDependentNumber(Integer value) {
        this.dependentNumber = value;
    }

    public String getDiagnosisCode() {
        return diagnosisCode;
    }

    public void setDiagnosisCode(String value) {
        this.diagnosisCode = value;
    }

    public ProviderDTO getDispensingProviderDTO() {
        return dispensingProviderDTO;
    }

    public void setDispensingProviderDTO(ProviderDTO value) {
        this.dispensingProviderDTO = value;
    }

    public XMLGregorianCalendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(XMLGregorianCalendar value) {
        this.effectiveEndDate = value;
    }

    public XMLGregorianCalendar getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(XMLGregorianCalendar value) {
        this.effectiveStartDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getIncludeInCommunications() {
        return includeInCommunications;
    }

    public void setIncludeInCommunications(String value) {
        this.includeInCommunications = value;
    }

    public String getLastUpdateByLabel() {
        return lastUpdateByLabel;
    }

    public void setLastUpdateByLabel(String value) {
        this.lastUpdateByLabel = value;
    }

    public BigDecimal getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(BigDecimal value) {
        this.lastUpdatedBy = value;
    }

    public String getLastUpdatedByLabel() {
        return lastUpdatedByLabel;
    }

    public void setLastUpdatedByLabel(String value) {
        this.lastUpdatedByLabel = value;
    }

    public XMLGregorianCalendar getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(XMLGregorianCalendar value) {
        this.lastUpdatedDate = value;
    }

    public boolean isLatest() {
        return latest;
    }

    public void setLatest(boolean value) {
        this.latest = value;
    }

    public MemberDetailDTO getMemberDetailDTO() {
        return memberDetailDTO;
    }

    public void setMemberDetailDTO(MemberDetailDTO value) {
        this.memberDetailDTO = value;
    }

    public String getMembershipNumber() {
        return membershipNumber;
    }

    public void setMembershipNumber(String value) {
        this.membershipNumber = value;
    }

    public MessageCodeDTO getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(MessageCodeDTO value) {
        this.messageCode = value;
    }

    public Long getOneHDetailNumber() {
        return oneHDetailNumber;
    }

    public void setOneHDetailNumber(Long value) {
        this.oneHDetailNumber = value;
    }

    public String getPmbIndicator() {
        return pmbIndicator;
    }

    public void setPmbIndicator(String value) {
        this.pmbIndicator = value;
    }

    public ProviderDTO getPrescribingProviderDTO() {
        return prescribingProviderDTO;
    }

    public void setPrescribingProviderDTO(ProviderDTO value) {
        this.prescribingProviderDTO = value;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double value) {
        this.price = value;
    }

    public String getProductLongDescription() {
        return productLongDescription;
    }

    public void setProductLongDescription(String value) {
        this.productLongDescription = value;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double value) {
        this.quantity = value;
    }

    public BigDecimal getRepeats() {
        return repeats;
    }

    public void setRepeats(BigDecimal value) {
        this.repeats = value;
    }

    public String getRequestedDiagnosisCode() {
        return requestedDiagnosisCode;
    }

    public void setRequestedDiagnosisCode(String value) {
        this.requestedDiagnosisCode = value;
    }

    public DiagnosisDTO getRequestedDiagnosisDTO() {
        return requestedDiagnosisDTO;
    }

    public void setRequestedDiagnosisDTO(DiagnosisDTO value) {
        this.requestedDiagnosisDTO = value;
    }

    public double getRequestedPrice() {
        return requestedPrice;
    }

    public void setRequestedPrice(double value) {
        this.requestedPrice = value;
    }

    public ProductMasterDTO getRequestedProductMasterDTO() {
        return requestedProductMasterDTO;
    }

    public void setRequestedProductMasterDTO(ProductMasterDTO value) {
        this.requestedProductMasterDTO = value;
    }

    public String getRequestedProductNappi() {
        return requestedProductNappi;
    }

    public void setRequestedProductNappi(String value) {
        this.requestedProductNappi = value;
    }

    public Double getRequestedQuantity() {
        return requestedQuantity;
    }

    public void setRequestedQuantity(Double value) {
        this.requestedQuantity = value;
    }

    public String getReviewedBasketCode() {
        return reviewedBasketCode;
    }

    public void setReviewedBasketCode(String value) {
        this.reviewedBasketCode = value;
    }

    public String getReviewedBasketDescription() {
        return reviewedBasketDescription;
    }

    public void setReviewedBasketDescription(String value) {
        this.reviewedBasketDescription = value;
    }

    public DiagnosisDTO getReviewedDiagnosisDTO() {
        return reviewedDiagnosisDTO;
    }

    public void setReviewedDiagnosisDTO(DiagnosisDTO value) {
        this.reviewedDiagnosisDTO = value;
    }

    public ProductMasterDTO getReviewedProductMasterDTO() {
        return reviewedProductMasterDTO;
    }

    public void setReviewedProductMasterDTO(ProductMasterDTO value) {
        this.reviewedProductMasterDTO = value;
    }

    public SchemeOptionDTO getSchemeOptionDTO() {
        return schemeOptionDTO;
    }

    public void setSchemeOptionDTO(SchemeOptionDTO value) {
        this.schemeOptionDTO = value;
    }

    // The accessor names repeat the field's spelling, so callers must use these exact names.
    public BigDecimal getSecuirtyGroupId() {
        return secuirtyGroupId;
    }
    public void setSecuirtyGroupId(BigDecimal value) {
        this.secuirtyGroupId = value;
    }

    // There is no setter for this list. Callers add to or clear the list returned here, and those
    // changes are the DTO's state. For example, on a new DTO the first call stores and returns an
    // empty ArrayList; after adding two overrides to it, a second call returns that same list with
    // size 2.
    public List<AuthOverrideDTO> getSelectedOverridesList() {
        // Creates the list lazily so this getter never returns null, even on a new object or when
        // unmarshalling left the field unset.
        if (selectedOverridesList == null) {
            selectedOverridesList = new ArrayList<>();
        }
        // Returns the live field, not a copy, so changes made through it are kept and get
        // marshalled.
        return this.selectedOverridesList;
    }

    // Independent of the dispensing and prescribing providers. It may be null when no specialist
    // is recorded.
    public ProviderDTO getSpecialistProviderDTO() {
        return specialistProviderDTO;
    }

    public void setSpecialistProviderDTO(ProviderDTO value) {
        this.specialistProviderDTO = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public UserDetailDTO getUserDetailDTO() {
        return userDetailDTO;
    }

    // Accepts null, which clears the user details so that no element is written for them on the
    // next marshal.
    public void setUserDetailDTO(UserDetailDTO value) {
        this.userDetailDTO = value;
    }

}
