/*
 * Root element deleteStatement naming one statement id, bound by field only.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deleteStatement")
public class DeleteStatement {

    protected String statementId;

}
