/*
 * Root element getStatementById naming one id, bound by field only.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getStatementById")
public class GetStatementById {

    protected String statementId;

}
