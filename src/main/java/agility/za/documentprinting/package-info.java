/**
 * Sets the DocumentPrinting namespace for the JAXB-bound XML types declared in this package.
 */
@XmlSchema(namespace = "http://za.agility/DocumentPrinting/")
package agility.za.documentprinting;

import javax.xml.bind.annotation.XmlSchema;
