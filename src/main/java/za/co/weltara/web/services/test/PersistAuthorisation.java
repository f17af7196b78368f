/*
 * Request wrapper for the persistAuthorisation element. JAXB binds its single AuthorisationDTO
 * field, arg0, straight to a child element of the same name.
 */
package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistAuthorisation", propOrder = { "arg0" })
public class PersistAuthorisation {

	protected AuthorisationDTO arg0;

	public AuthorisationDTO getArg0() {
		return arg0;
	}

	public void setArg0(AuthorisationDTO value) {
		this.arg0 = value;
	}

}
