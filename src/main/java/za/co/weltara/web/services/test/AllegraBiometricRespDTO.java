/*
 * JAXB-bound reply to a biometric reading: a success flag and a message, written in the order
 * propOrder fixes.
 */
package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * What persistBiometricAllegraIntegrationData returns: whether the reading was taken, and a
 * message that says why or what it led to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allegraBiometricRespDTO", propOrder = { "isSuccess", "message" })
public class AllegraBiometricRespDTO {

	// A Boolean, so it is null when the element is absent.
	protected Boolean isSuccess;
	protected String message;

	// Unboxing this straight into a boolean throws NullPointerException when the flag was absent;
	// Boolean.TRUE.equals avoids that.
	public Boolean isIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(Boolean value) {
		this.isSuccess = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
