/*
 * Root element getStatementByIdResponse whose out field holds the result, without accessors.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getStatementByIdResponse")
public class GetStatementByIdResponse {

    protected String out;

}
