/*
 * Root element updateStatement with an id and new text, bound only by field.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "updateStatement")
public class UpdateStatement {

    protected String statementId;

    protected String statement;

}
