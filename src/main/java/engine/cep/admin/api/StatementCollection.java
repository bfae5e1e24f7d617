/*
 * Holds the statement list inside a JAXBElement because of @XmlElementRef, so the element name
 * statements travels with the value and is matched against a registered declaration;
 * CloudManagementStandIn builds it through a factory method. With required=false the element may
 * be absent, and then getStatements returns null. Statements creates its list on first call and
 * returns it live.
 */
package engine.cep.admin.api;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

public class StatementCollection {

    @XmlElementRef(name = "statements", type = JAXBElement.class, required = false)
    protected JAXBElement<StatementCollection.Statements> statements;

    public JAXBElement<StatementCollection.Statements> getStatements() {
        return statements;
    }

    public void setStatements(JAXBElement<StatementCollection.Statements> value) {
        this.statements = value;
    }

    @XmlType(name = "")
    public static class Statements {

        protected List<JaxbStatement> jaxbStatement;

        public List<JaxbStatement> getJaxbStatement() {
            if (jaxbStatement == null) {
                jaxbStatement = new ArrayList<JaxbStatement>();
            }
            return this.jaxbStatement;
        }

    }

}
