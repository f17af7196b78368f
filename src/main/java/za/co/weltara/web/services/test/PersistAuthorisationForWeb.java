/*
 * Request wrapper for persistAuthorisationForWeb. Field access binds its one AuthorisationDTO
 * field, arg0, as a child element, exactly as PersistAuthorisation does.
 */
package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistAuthorisationForWeb", propOrder = { "arg0" })
public class PersistAuthorisationForWeb {

	protected AuthorisationDTO arg0;

	public AuthorisationDTO getArg0() {
		return arg0;
	}

	public void setArg0(AuthorisationDTO value) {
		this.arg0 = value;
	}

}
