/*
 * Root element updateStatementResponse holding one response string, with no accessors.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "updateStatementResponse")
public class UpdateStatementResponse {

    protected String response;

}
