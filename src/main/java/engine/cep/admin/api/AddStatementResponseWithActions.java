/*
 * Root element addStatementResponseWithActions returning one string; CloudManagementStandIn puts
 * the added statement id in it.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "addStatementResponseWithActions")
public class AddStatementResponseWithActions {

    protected String response;

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

}
