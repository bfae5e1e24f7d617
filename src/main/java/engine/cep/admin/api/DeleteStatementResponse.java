/*
 * Root element deleteStatementResponse holding one response string, without accessors.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deleteStatementResponse")
public class DeleteStatementResponse {

    protected String response;

}
