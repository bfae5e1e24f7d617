/*
 * Root element listAllStatementsResponse wrapping a StatementCollection; readers go on through
 * getStatementCollection().getStatements().getValue().getJaxbStatement() to reach the list.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "listAllStatementsResponse")
public class ListAllStatementsResponse {

    protected StatementCollection statementCollection;

    public StatementCollection getStatementCollection() {
        return statementCollection;
    }

    public void setStatementCollection(StatementCollection value) {
        this.statementCollection = value;
    }

}
