/*
 * Request wrapper for persistBiometricAllegraIntegrationData. It carries a single
 * AllegraBiometricReqDTO in arg0, which JAXB binds directly as a child element.
 */
package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistBiometricAllegraIntegrationData", propOrder = { "arg0" })
public class PersistBiometricAllegraIntegrationData {

	protected AllegraBiometricReqDTO arg0;

	public AllegraBiometricReqDTO getArg0() {
		return arg0;
	}

	public void setArg0(AllegraBiometricReqDTO value) {
		this.arg0 = value;
	}

}
