/*
 * One statement as an id and its text, with no root element of its own;
 * StatementCollection.Statements lists these, one for each statement CloudManagementStandIn holds.
 */
package engine.cep.admin.api;

public class JaxbStatement {

    protected String statementId;

    protected String statement;

    public String getStatementId() {
        return statementId;
    }

    public void setStatementId(String value) {
        this.statementId = value;
    }

    public String getStatement() {
        return statement;
    }

    public void setStatement(String value) {
        this.statement = value;
    }

}
