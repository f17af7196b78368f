/**
 * Makes the service namespace the default for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://test.services.web.weltara.co.za/")
package za.co.weltara.web.services.test;

import javax.xml.bind.annotation.XmlSchema;
