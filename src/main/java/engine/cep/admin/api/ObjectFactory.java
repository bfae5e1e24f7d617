/*
 * JAXB registry for the CEP admin API types. The no-argument create methods hand JAXB fresh beans,
 * including the nested Entry, Fields and Statements classes. The one-argument overloads wrap an
 * already populated bean in a JAXBElement that carries an element name. The cached QName constants
 * supply those names, and the @XmlElementDecl annotations let unmarshalling map the same names
 * back to their Java types.
 */
package engine.cep.admin.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is built once as a static constant and reused by every wrapping call. The first
     * four share the API namespace and name global elements.
     */
    private final static QName _JaxbStatement_QNAME = new QName("http://api.admin.cep.engine/", "jaxbStatement");
    private final static QName _StatementCollection_QNAME = new QName("http://api.admin.cep.engine/", "statementCollection");
    private final static QName _VisitedLocation_QNAME = new QName("http://api.admin.cep.engine/", "visitedLocation");
    private final static QName _GuardedLocation_QNAME = new QName("http://api.admin.cep.engine/", "guardedLocation");
    /**
     * Unlike the four names above, this one belongs to a local element. It pairs with the scoped
     * declaration on createStatementCollectionStatements.
     */
    private final static QName _StatementCollectionStatements_QNAME = new QName("", "statements");

    public ObjectFactory() {
    }

    public VisitedLocation createVisitedLocation() {
        return new VisitedLocation();
    }

    public GetStatementById createGetStatementById() {
        return new GetStatementById();
    }

    public GetStatementByIdResponse createGetStatementByIdResponse() {
        return new GetStatementByIdResponse();
    }

    public DeleteStatementResponse createDeleteStatementResponse() {
        return new DeleteStatementResponse();
    }

    public UpdateStatement createUpdateStatement() {
        return new UpdateStatement();
    }

    public AddStatementResponseWithActions createAddStatementResponseWithActions() {
        return new AddStatementResponseWithActions();
    }

    public DeleteStatement createDeleteStatement() {
        return new DeleteStatement();
    }

    /**
     * A nested static class is reached through its outer class name, so renaming or moving
     * SubscriptionsRequired.Entry also means changing this path.
     */
    public SubscriptionsRequired.Entry createSubscriptionsRequiredEntry() {
        return new SubscriptionsRequired.Entry();
    }

    public GuardedLocation createGuardedLocation() {
        return new GuardedLocation();
    }

    public AddStatementWithActions createAddStatementWithActions() {
        return new AddStatementWithActions();
    }

    public Action createAction() {
        return new Action();
    }

    public ListAllStatementsResponse createListAllStatementsResponse() {
        return new ListAllStatementsResponse();
    }

    public UpdateStatementResponse createUpdateStatementResponse() {
        return new UpdateStatementResponse();
    }

    public StatementCollection.Statements createStatementCollectionStatements() {
        return new StatementCollection.Statements();
    }

    public ListAllStatements createListAllStatements() {
        return new ListAllStatements();
    }

    public SubscriptionsRequired createSubscriptionsRequired() {
        return new SubscriptionsRequired();
    }

    public Namespace createNamespace() {
        return new Namespace();
    }

    public StatementCollection createStatementCollection() {
        return new StatementCollection();
    }

    public AddStatementResponse createAddStatementResponse() {
        return new AddStatementResponse();
    }

    /**
     * This shares its name with the JAXBElement overload below, and JAXB tells the two apart by
     * their parameters. The no-argument version builds the bean; the one-argument version names an
     * existing bean as an element.
     */
    public JaxbStatement createJaxbStatement() {
        return new JaxbStatement();
    }

    public AddStatement createAddStatement() {
        return new AddStatement();
    }

    /**
     * Entry sits two levels deep, inside Action.Fields. Creating one here does not create or
     * attach an Action or a Fields.
     */
    public Action.Fields.Entry createActionFieldsEntry() {
        return new Action.Fields.Entry();
    }

    public Action.Fields createActionFields() {
        return new Action.Fields();
    }

    /**
     * Wraps a populated bean as the global jaxbStatement element. The scope argument is null
     * because the element is declared at top level, which separates it from the scoped statements
     * declaration.
     */
    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "jaxbStatement")
    public JAXBElement<JaxbStatement> createJaxbStatement(JaxbStatement value) {
        return new JAXBElement<JaxbStatement>(_JaxbStatement_QNAME, JaxbStatement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "statementCollection")
    public JAXBElement<StatementCollection> createStatementCollection(StatementCollection value) {
        return new JAXBElement<StatementCollection>(_StatementCollection_QNAME, StatementCollection.class, null, value);
    }

    /**
     * Follows the same global pattern as jaxbStatement. The QName must agree with the name in the
     * annotation, or marshalled output and unmarshalling lookup would use different element names.
     */
    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "visitedLocation")
    public JAXBElement<VisitedLocation> createVisitedLocation(VisitedLocation value) {
        return new JAXBElement<VisitedLocation>(_VisitedLocation_QNAME, VisitedLocation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.admin.cep.engine/", name = "guardedLocation")
    public JAXBElement<GuardedLocation> createGuardedLocation(GuardedLocation value) {
        return new JAXBElement<GuardedLocation>(_GuardedLocation_QNAME, GuardedLocation.class, null, value);
    }

    /**
     * scope = StatementCollection.class limits this declaration to statements elements that appear
     * inside a StatementCollection. The constructor's third argument repeats that scope, and it is
     * this argument, not null, that makes the element local.
     */
    @XmlElementDecl(namespace = "", name = "statements", scope = StatementCollection.class)
    public JAXBElement<StatementCollection.Statements> createStatementCollectionStatements(StatementCollection.Statements value) {
        return new JAXBElement<StatementCollection.Statements>(_StatementCollectionStatements_QNAME, StatementCollection.Statements.class, StatementCollection.class, value);
    }

}
