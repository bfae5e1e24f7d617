/*
 * Root element addStatementWithActions: a statement id, its text, and any number of Action
 * children. CloudManagementStandIn first adds the statement, which fails on a duplicate id, and
 * only then stores the action list under that id.
 */
package engine.cep.admin.api;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "addStatementWithActions")
public class AddStatementWithActions {

    protected String statementId;

    protected String statement;

    /**
     * Created lazily by getAction and returned live, so actions are added to the list itself;
     * there is no setter.
     */
    protected List<Action> action;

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

    public List<Action> getAction() {
        if (action == null) {
            action = new ArrayList<Action>();
        }
        return this.action;
    }

}
