/*
 * Root element addStatement with a statement id and text, bound by field, with no accessors.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "addStatement")
public class AddStatement {

    protected String statementId;

    protected String statement;

}
