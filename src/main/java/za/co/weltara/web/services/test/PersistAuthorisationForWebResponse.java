/*
 * Response wrapper that holds an AuthorisationWebResponse. The field is named _return because
 * return is a Java keyword, and @XmlElement maps it back to the element name return.
 */
package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistAuthorisationForWebResponse", propOrder = { "_return" })
public class PersistAuthorisationForWebResponse {

	@XmlElement(name = "return")
	protected AuthorisationWebResponse _return;

	public AuthorisationWebResponse getReturn() {
		return _return;
	}

	public void setReturn(AuthorisationWebResponse value) {
		this._return = value;
	}

}
