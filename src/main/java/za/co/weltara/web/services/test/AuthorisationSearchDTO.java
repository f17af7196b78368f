package za.co.weltara.web.services.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for authorisationSearchDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="authorisationSearchDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowedAuthTypes" type="lookupValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="altMemberNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="authEndDateStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="authStartDateStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="authorisationId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="authorisationTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="basketCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="basketDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="benefit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="benefitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cycles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dependentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diagnosisCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dispensingProviderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includeIncommunication" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="memberNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageCodeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="nappiCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nappiName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="optionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prescribingProviderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="productTemplateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repeats" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="requestedDiagnosisCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestedPrice" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="requestedProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestedQuantity" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="schemeID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="schemeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialistProviderNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="statusName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorisationSearchDTO", propOrder = { "allowedAuthTypes",
		"altMemberNumber", "authEndDate", "authEndDateStr",
		"authStartDate", "authStartDateStr", "authType", "authorisationId",
		"authorisationTypeName", "basketCode", "basketDescription",
		"benefit", "benefitName", "cycles", "dependentCode",
		"diagnosisCode", "dispensingProviderNumber", "includeIncommunication",
		"memberNumber", "messageCodeId", "nappiCode", "nappiName", "optionId",
		"optionName", "prescribingProviderNumber", "price",
		"productTemplateCode", "quantity", "referenceNumber", "repeats",
		"requestedDiagnosisCode", "requestedPrice", "requestedProduct",
		"requestedQuantity", "schemeID", "schemeName",
		"specialistProviderNumber", "status", "statusName" })
public class AuthorisationSearchDTO {

	// JAXB reads and writes these fields directly, skipping the getters and setters, so logic
	// added to an accessor never runs while marshalling or unmarshalling. Every field name must
	// also appear in propOrder. Renaming one without updating that list makes JAXB reject the
	// class when the context is built. nillable=true writes a null list entry as an xsi:nil
	// element instead of dropping it, so a list of three with one null gives three elements.
	@XmlElement(nillable = true)
	protected List<LookupValue> allowedAuthTypes;
	// Reference-typed fields such as this String start as null, and a null field is left out of
	// the XML, as minOccurs="0" allows.
	protected String altMemberNumber;
	// The calendar is kept by reference exactly as passed in. A caller that later changes that
	// same XMLGregorianCalendar instance also changes what this object marshals. authEndDateStr is
	// a separate field: setting one never updates the other, and nothing here keeps them
	// consistent.
	protected XMLGregorianCalendar authEndDate;
	protected String authEndDateStr;
	// Same rules as the end date: authStartDate and authStartDateStr are stored independently and
	// never derived from each other.
	protected XMLGregorianCalendar authStartDate;
	protected String authStartDateStr;
	// Primitive fields such as this int have no absent state. They start at 0 and are always
	// written, which is why the schema gives them no minOccurs="0". A search that never sets
	// authType sends 0, not an omitted element.
	protected int authType;
	// A search that never sets authorisationId sends 0 as well.
	protected long authorisationId;
	protected String authorisationTypeName;
	protected String basketCode;
	protected String basketDescription;
	protected int benefit;
	protected String benefitName;
	protected int cycles;
	protected String dependentCode;
	protected String diagnosisCode;
	protected String dispensingProviderNumber;
	// Starts as false and is always marshalled, so on the receiving side an unset flag cannot be
	// told from an explicit false.
	protected boolean includeIncommunication;
	protected String memberNumber;
	protected int messageCodeId;
	protected String nappiCode;
	protected String nappiName;
	protected int optionId;
	protected String optionName;
	protected String prescribingProviderNumber;
	// xs:double binds to a primitive, so unset values go out as 0.0. For example, a search that
	// fills only memberNumber still emits price, quantity, requestedPrice and requestedQuantity as
	// 0.0 each.
	protected double price;
	protected String productTemplateCode;
	protected double quantity;
	protected String referenceNumber;
	protected int repeats;
	protected String requestedDiagnosisCode;
	protected double requestedPrice;
	protected String requestedProduct;
	protected double requestedQuantity;
	// Unlike the other numeric fields, schemeID is a boxed Long, so null can mean "not given". The
	// element is then omitted, matching minOccurs="0".
	protected Long schemeID;
	protected String schemeName;
	// This provider number is an int, unlike the String provider numbers above. It carries no
	// leading zeros and is sent as 0 when unset.
	protected int specialistProviderNumber;
	protected int status;
	protected String statusName;

	/**
	 * Gets the value of the allowedAuthTypes property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the allowedAuthTypes property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAllowedAuthTypes().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LookupValue }
	 */
	public List<LookupValue> getAllowedAuthTypes() {
		// The list is created on first access so callers never get null. If no allowedAuthTypes
		// elements arrived during unmarshalling, the field stays null until this getter runs.
		if (allowedAuthTypes == null) {
			allowedAuthTypes = new ArrayList<LookupValue>();
		}
		// This returns the live list, not a copy, and there is no setter. To replace the contents,
		// call clear() and then addAll(). An empty list and a null field both marshal to no
		// elements.
		return this.allowedAuthTypes;
	}

	/**
	 * Gets the value of the altMemberNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAltMemberNumber() {
		return altMemberNumber;
	}

	/**
	 * Sets the value of the altMemberNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAltMemberNumber(String value) {
		this.altMemberNumber = value;
	}

	/**
	 * Gets the value of the authEndDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAuthEndDate() {
		// Returns the stored instance itself, so changing it changes this object's state.
		return authEndDate;
	}

	/**
	 * Sets the value of the authEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAuthEndDate(XMLGregorianCalendar value) {
		this.authEndDate = value;
	}

	/**
	 * Gets the value of the authEndDateStr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthEndDateStr() {
		return authEndDateStr;
	}

	/**
	 * Sets the value of the authEndDateStr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthEndDateStr(String value) {
		this.authEndDateStr = value;
	}

	/**
	 * Gets the value of the authStartDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAuthStartDate() {
		return authStartDate;
	}

	/**
	 * Sets the value of the authStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAuthStartDate(XMLGregorianCalendar value) {
		this.authStartDate = value;
	}

	/**
	 * Gets the value of the authStartDateStr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthStartDateStr() {
		return authStartDateStr;
	}

	/**
	 * Sets the value of the authStartDateStr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthStartDateStr(String value) {
		this.authStartDateStr = value;
	}

	/**
	 * Gets the value of the authType property.
	 * 
	 */
	public int getAuthType() {
		return authType;
	}

	/**
	 * Sets the value of the authType property.
	 * 
	 */
	public void setAuthType(int value) {
		this.authType = value;
	}

	/**
	 * Gets the value of the authorisationId property.
	 * 
	 */
	public long getAuthorisationId() {
		return authorisationId;
	}

	/**
	 * Sets the value of the authorisationId property.
	 * 
	 */
	public void setAuthorisationId(long value) {
		this.authorisationId = value;
	}

	/**
	 * Gets the value of the authorisationTypeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorisationTypeName() {
		return authorisationTypeName;
	}

	/**
	 * Sets the value of the authorisationTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorisationTypeName(String value) {
		this.authorisationTypeName = value;
	}

	/**
	 * Gets the value of the basketCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBasketCode() {
		return basketCode;
	}

	/**
	 * Sets the value of the basketCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBasketCode(String value) {
		this.basketCode = value;
	}

	/**
	 * Gets the value of the basketDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBasketDescription() {
		return basketDescription;
	}

	/**
	 * Sets the value of the basketDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBasketDescription(String value) {
		this.basketDescription = value;
	}

	/**
	 * Gets the value of the benefit property.
	 * 
	 */
	public int getBenefit() {
		return benefit;
	}

	/**
	 * Sets the value of the benefit property.
	 * 
	 */
	public void setBenefit(int value) {
		this.benefit = value;
	}

	/**
	 * Gets the value of the benefitName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBenefitName() {
		return benefitName;
	}

	/**
	 * Sets the value of the benefitName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBenefitName(String value) {
		this.benefitName = value;
	}

	/**
	 * Gets the value of the cycles property.
	 * 
	 */
	public int getCycles() {
		return cycles;
	}

	/**
	 * Sets the value of the cycles property.
	 * 
	 */
	public void setCycles(int value) {
		this.cycles = value;
	}

	/**
	 * Gets the value of the dependentCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDependentCode() {
		return dependentCode;
	}

	/**
	 * Sets the value of the dependentCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDependentCode(String value) {
		this.dependentCode = value;
	}

	/**
	 * Gets the value of the diagnosisCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiagnosisCode() {
		return diagnosisCode;
	}

	/**
	 * Sets the value of the diagnosisCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiagnosisCode(String value) {
		this.diagnosisCode = value;
	}

	/**
	 * Gets the value of the dispensingProviderNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDispensingProviderNumber() {
		return dispensingProviderNumber;
	}

	/**
	 * Sets the value of the dispensingProviderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDispensingProviderNumber(String value) {
		this.dispensingProviderNumber = value;
	}

	/**
	 * Gets the value of the includeIncommunication property.
	 * 
	 */
	public boolean isIncludeIncommunication() {
		// The is prefix follows the JavaBeans rule for a primitive boolean getter. With field
		// access, this name has no effect on the XML element name.
		return includeIncommunication;
	}

	/**
	 * Sets the value of the includeIncommunication property.
	 * 
	 */
	public void setIncludeIncommunication(boolean value) {
		this.includeIncommunication = value;
	}

	/**
	 * Gets the value of the memberNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberNumber() {
		return memberNumber;
	}

	/**
	 * Sets the value of the memberNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberNumber(String value) {
		this.memberNumber = value;
	}

	/**
	 * Gets the value of the messageCodeId property.
	 * 
	 */
	public int getMessageCodeId() {
		return messageCodeId;
	}

	/**
	 * Sets the value of the messageCodeId property.
	 * 
	 */
	public void setMessageCodeId(int value) {
		this.messageCodeId = value;
	}

	/**
	 * Gets the value of the nappiCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNappiCode() {
		return nappiCode;
	}

	/**
	 * Sets the value of the nappiCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNappiCode(String value) {
		this.nappiCode = value;
	}

	/**
	 * Gets the value of the nappiName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNappiName() {
		return nappiName;
	}

	/**
	 * Sets the value of the nappiName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNappiName(String value) {
		this.nappiName = value;
	}

	/**
	 * Gets the value of the optionId property.
	 * 
	 */
	public int getOptionId() {
		return optionId;
	}

	/**
	 * Sets the value of the optionId property.
	 * 
	 */
	public void setOptionId(int value) {
		this.optionId = value;
	}

	/**
	 * Gets the value of the optionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOptionName() {
		return optionName;
	}

	/**
	 * Sets the value of the optionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOptionName(String value) {
		this.optionName = value;
	}

	/**
	 * Gets the value of the prescribingProviderNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrescribingProviderNumber() {
		return prescribingProviderNumber;
	}

	/**
	 * Sets the value of the prescribingProviderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrescribingProviderNumber(String value) {
		this.prescribingProviderNumber = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 */
	public double getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 */
	public void setPrice(double value) {
		this.price = value;
	}

	/**
	 * Gets the value of the productTemplateCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductTemplateCode() {
		return productTemplateCode;
	}

	/**
	 * Sets the value of the productTemplateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductTemplateCode(String value) {
		this.productTemplateCode = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 */
	public double getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 */
	public void setQuantity(double value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the referenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceNumber() {
		return referenceNumber;
	}

	/**
	 * Sets the value of the referenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceNumber(String value) {
		this.referenceNumber = value;
	}

	/**
	 * Gets the value of the repeats property.
	 * 
	 */
	public int getRepeats() {
		return repeats;
	}

	/**
	 * Sets the value of the repeats property.
	 * 
	 */
	public void setRepeats(int value) {
		this.repeats = value;
	}

	/**
	 * Gets the value of the requestedDiagnosisCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestedDiagnosisCode() {
		return requestedDiagnosisCode;
	}

	/**
	 * Sets the value of the requestedDiagnosisCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestedDiagnosisCode(String value) {
		this.requestedDiagnosisCode = value;
	}

	/**
	 * Gets the value of the requestedPrice property.
	 * 
	 */
	public double getRequestedPrice() {
		return requestedPrice;
	}

	/**
	 * Sets the value of the requestedPrice property.
	 * 
	 */
	public void setRequestedPrice(double value) {
		this.requestedPrice = value;
	}

	/**
	 * Gets the value of the requestedProduct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestedProduct() {
		return requestedProduct;
	}

	/**
	 * Sets the value of the requestedProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestedProduct(String value) {
		this.requestedProduct = value;
	}

	/**
	 * Gets the value of the requestedQuantity property.
	 * 
	 */
	public double getRequestedQuantity() {
		return requestedQuantity;
	}

	/**
	 * Sets the value of the requestedQuantity property.
	 * 
	 */
	public void setRequestedQuantity(double value) {
		this.requestedQuantity = value;
	}

	/**
	 * Gets the value of the schemeID property.
	 * 
	 * @return possible object is
	 *         {@link Long }
	 * 
	 */
	public Long getSchemeID() {
		// Returns null when the element was absent. Unboxing the result straight into a long then
		// throws NullPointerException.
		return schemeID;
	}

	/**
	 * Sets the value of the schemeID property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSchemeID(Long value) {
		// Passing null clears the value, so the element is left out on the next marshal.
		this.schemeID = value;
	}

	/**
	 * Gets the value of the schemeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemeName() {
		return schemeName;
	}

	/**
	 * Sets the value of the schemeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemeName(String value) {
		this.schemeName = value;
	}

	/**
	 * Gets the value of the specialistProviderNumber property.
	 * 
	 */
	public int getSpecialistProviderNumber() {
		return specialistProviderNumber;
	}

	/**
	 * Sets the value of the specialistProviderNumber property.
	 * 
	 */
	public void setSpecialistProviderNumber(int value) {
		this.specialistProviderNumber = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(int value) {
		this.status = value;
	}

	/**
	 * Gets the value of the statusName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusName() {
		return statusName;
	}

	/**
	 * Sets the value of the statusName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusName(String value) {
		this.statusName = value;
	}

}
