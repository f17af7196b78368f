/**
 * Sets the DocumentEngineType namespace for the JAXB-bound XML types declared in this package.
 */
@XmlSchema(namespace = "http://za.agility/DocumentEngineType/")
package agility.za.documentenginetype;

import javax.xml.bind.annotation.XmlSchema;
