/*
 * JAXB holder for the single argument of that fetch, a member number carried as element arg0; a
 * null value leaves the element out of the XML.
 */
package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for fetchAuthorisationsByMemberForSizweWebMobile, one field for each WebParam of the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchAuthorisationsByMemberForSizweWebMobile", propOrder = { "arg0" })
public class FetchAuthorisationsByMemberForSizweWebMobile {

	protected String arg0;

	public String getArg0() {
		return arg0;
	}

	public void setArg0(String value) {
		this.arg0 = value;
	}

}
