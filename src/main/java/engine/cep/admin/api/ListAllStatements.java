/*
 * Empty root element listAllStatements; CloudManagementStandIn ignores it and returns all stored
 * statements.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "listAllStatements")
public class ListAllStatements {
}
