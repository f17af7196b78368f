/*
 * JAXB holder for the three arguments of the letter call, written as elements arg0, arg1 and arg2
 * in the order propOrder gives, whatever order the fields are declared in.
 */
package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for automatedBiometricLetterForAuth, one field for each WebParam of the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "automatedBiometricLetterForAuth", propOrder = { "arg0", "arg1", "arg2" })
public class AutomatedBiometricLetterForAuth {

	protected String arg0;
	protected String arg1;
	// The test server reads only the id of this authorisation and answers false when nothing is
	// stored under it.
	protected AuthorisationDTO arg2;

	public String getArg0() {
		return arg0;
	}

	public void setArg0(String value) {
		this.arg0 = value;
	}

	public String getArg1() {
		return arg1;
	}

	public void setArg1(String value) {
		this.arg1 = value;
	}

	public AuthorisationDTO getArg2() {
		return arg2;
	}

	public void setArg2(AuthorisationDTO value) {
		this.arg2 = value;
	}

}
