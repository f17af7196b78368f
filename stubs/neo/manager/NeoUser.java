/*
 * STAND-IN: neo.manager.NeoUser belongs to another system that no registry serves. This is a
 * plain bound type under the schema name "NeoUser" so that IndexDocumentRequest.agent binds; it
 * has no members because nothing in this project reads one.
 */
package neo.manager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeoUser")
public class NeoUser {

}
