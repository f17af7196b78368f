/**
 * Places the XML types that JAXB maps from this package under one shared schema namespace.
 */
@XmlSchema(namespace = "http://za.agility/IndexDocumentType/")
package agility.za.indexdocumenttype;

import javax.xml.bind.annotation.XmlSchema;
