/*
 * Root element addStatementResponse holding one response string, bound only by field.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "addStatementResponse")
public class AddStatementResponse {

    protected String response;

}
