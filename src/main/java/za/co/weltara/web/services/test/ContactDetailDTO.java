package za.co.weltara.web.services.test;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contactDetailDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="contactDetailDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="communicationMethod" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="communicationMethodName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactDetailId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="contactType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="methodDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryInd" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactDetailDTO", propOrder = { "communicationMethod",
		"communicationMethodName", "contactDetailId", "contactType",
		"entityId", "methodDetail", "primaryInd" })
public class ContactDetailDTO {

	// xs:decimal binds to BigDecimal, which may be null and is then omitted. Compare values with
	// compareTo, not equals: equals also checks scale, so 1.0 and 1.00 are unequal under equals
	// but equal under compareTo.
	protected BigDecimal communicationMethod;
	protected String communicationMethodName;
	// contactDetailId and entityId are primitive longs. They are always marshalled and are 0 when
	// unset, so a missing id cannot be told from an id of 0.
	protected long contactDetailId;
	protected String contactType;
	protected long entityId;
	protected String methodDetail;
	// The same rules as communicationMethod apply: null means the element is omitted, and scale
	// matters to equals.
	protected BigDecimal primaryInd;

	/**
	 * Gets the value of the communicationMethod property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCommunicationMethod() {
		// BigDecimal is immutable, so a caller cannot change this object's value through the
		// returned reference.
		return communicationMethod;
	}

	/**
	 * Sets the value of the communicationMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCommunicationMethod(BigDecimal value) {
		this.communicationMethod = value;
	}

	/**
	 * Gets the value of the communicationMethodName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommunicationMethodName() {
		return communicationMethodName;
	}

	/**
	 * Sets the value of the communicationMethodName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommunicationMethodName(String value) {
		this.communicationMethodName = value;
	}

	/**
	 * Gets the value of the contactDetailId property.
	 * 
	 */
	public long getContactDetailId() {
		return contactDetailId;
	}

	/**
	 * Sets the value of the contactDetailId property.
	 * 
	 */
	public void setContactDetailId(long value) {
		this.contactDetailId = value;
	}

	/**
	 * Gets the value of the contactType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactType() {
		return contactType;
	}

	/**
	 * Sets the value of the contactType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactType(String value) {
		this.contactType = value;
	}

	/**
	 * Gets the value of the entityId property.
	 * 
	 */
	public long getEntityId() {
		return entityId;
	}

	/**
	 * Sets the value of the entityId property.
	 * 
	 */
	public void setEntityId(long value) {
		this.entityId = value;
	}

	/**
	 * Gets the value of the methodDetail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMethodDetail() {
		return methodDetail;
	}

	/**
	 * Sets the value of the methodDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMethodDetail(String value) {
		this.methodDetail = value;
	}

	/**
	 * Gets the value of the primaryInd property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPrimaryInd() {
		return primaryInd;
	}

	/**
	 * Sets the value of the primaryInd property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPrimaryInd(BigDecimal value) {
		this.primaryInd = value;
	}

}
