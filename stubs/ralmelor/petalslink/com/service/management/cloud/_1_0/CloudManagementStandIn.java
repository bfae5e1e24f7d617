// In-memory stand-in for the cloud management server behind CloudManagement, for the example and the tests.
package ralmelor.petalslink.com.service.management.cloud._1_0;

import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import engine.cep.admin.api.Action;
import engine.cep.admin.api.AddStatementResponseWithActions;
import engine.cep.admin.api.AddStatementWithActions;
import engine.cep.admin.api.JaxbStatement;
import engine.cep.admin.api.ListAllStatements;
import engine.cep.admin.api.ListAllStatementsResponse;
import engine.cep.admin.api.ObjectFactory;
import engine.cep.admin.api.StatementCollection;

import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.BindResponse;
import elnodex.petalslink.com.data.management.user._1.CloudManagementFault;
import elnodex.petalslink.com.data.management.user._1.Proxify;
import elnodex.petalslink.com.data.management.user._1.ProxifyResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.bind.DataBindingException;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.oasis_open.docs.wsrf.r_2.ResourceUnknownFaultType;
import org.oasis_open.docs.wsrf.rp_2.InvalidResourcePropertyQNameFaultType;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

import ralmelor.petalslink.com.data._1.AddResourcesDescriptor;
import ralmelor.petalslink.com.data._1.AddResourcesDescriptorResponse;
import ralmelor.petalslink.com.data._1.Resource;
import ralmelor.petalslink.com.data._1.ResourcesDescriptor;

@WebService(endpointInterface = "ralmelor.petalslink.com.service.management.cloud._1_0.CloudManagement", serviceName = "CloudManagementService", targetNamespace = "http://com.petalslink.ralmelor/service/management/cloud/1.0")
public class CloudManagementStandIn implements CloudManagement {

	private final String address;
	private final Map<String, String> statements = new LinkedHashMap<String, String>();
	Map<String, List<Action>> actions = new HashMap<String, List<Action>>();
	private final List<String> resources = new ArrayList<String>();
	private final Set<String> deployed = new HashSet<String>();
	private final List<W3CEndpointReference> subscriptions = new ArrayList<W3CEndpointReference>();
	List<Object> notifications = new ArrayList<Object>();

	public CloudManagementStandIn(String address) {
		this.address = address;
	}

	public String ping() {
		return "pong";
	}

	public String addStatement(String statementId, String statement) throws CloudManagementException {
		if (statements.containsKey(statementId)) {
			throw new CloudManagementException("statement " + statementId + " already added", new CloudManagementFault());
		}
		statements.put(statementId, statement);
		return statementId;
	}

	public String deleteStatement(String statementId) throws CloudManagementException {
		storedStatement(statementId);
		statements.remove(statementId);
		return statementId;
	}

	public String updateStatement(String statementId, String statement) throws CloudManagementException {
		storedStatement(statementId);
		statements.put(statementId, statement);
		return statementId;
	}

	public String getStatementById(String statementId) throws CloudManagementException {
		return storedStatement(statementId);
	}

	private String storedStatement(String statementId) throws CloudManagementException {
		if (!statements.containsKey(statementId)) {
			throw new CloudManagementException("no statement " + statementId, new CloudManagementFault());
		}
		return statements.get(statementId);
	}

	public ListAllStatementsResponse listAllStatements(ListAllStatements parameters) {
		ObjectFactory factory = new ObjectFactory();
		StatementCollection.Statements all = factory.createStatementCollectionStatements();
		for (Map.Entry<String, String> kept : statements.entrySet()) {
			JaxbStatement statement = factory.createJaxbStatement();
			statement.setStatementId(kept.getKey());
			statement.setStatement(kept.getValue());
			all.getJaxbStatement().add(statement);
		}
		StatementCollection collection = factory.createStatementCollection();
		collection.setStatements(factory.createStatementCollectionStatements(all));
		ListAllStatementsResponse response = factory.createListAllStatementsResponse();
		response.setStatementCollection(collection);
		return response;
	}

	public AddStatementResponseWithActions addStatementWithActions(AddStatementWithActions parameters) throws CloudManagementException {
		addStatement(parameters.getStatementId(), parameters.getStatement());
		actions.put(parameters.getStatementId(), parameters.getAction());
		AddStatementResponseWithActions response = new AddStatementResponseWithActions();
		response.setResponse(parameters.getStatementId());
		return response;
	}

	public EJaxbGetResourcePropertyResponse getResourceProperty(QName getResourceProperty) throws InvalidResourcePropertyQNameFault {
		if (!"Resource".equals(getResourceProperty.getLocalPart())) {
			throw new InvalidResourcePropertyQNameFault("no resource property " + getResourceProperty, new InvalidResourcePropertyQNameFaultType());
		}
		EJaxbGetResourcePropertyResponse response = new EJaxbGetResourcePropertyResponse();
		for (String name : resources) {
			response.getAny().add(new JAXBElement<String>(getResourceProperty, String.class, name));
		}
		return response;
	}

	public EJaxbDeployResponse deploy(EJaxbDeploy parameters) {
		EJaxbDeployResponse response = new EJaxbDeployResponse();
		response.setDeployed(deployed.add(parameters.getUrl()));
		return response;
	}

	public EJaxbSubscribeResponse subscribe(EJaxbSubscribe subscribe) {
		subscriptions.add(subscribe.getConsumerReference());
		EJaxbSubscribeResponse response = new EJaxbSubscribeResponse();
		response.setSubscriptionReference(new W3CEndpointReferenceBuilder().address(address + "/subscription/" + subscriptions.size()).build());
		return response;
	}

	public EJaxbUnsubscribeResponse unsubscribe(EJaxbUnsubscribe unsubscribe) throws ResourceUnknownFault {
		if (subscriptions.isEmpty()) {
			throw new ResourceUnknownFault("no subscription", new ResourceUnknownFaultType());
		}
		subscriptions.clear();
		return new EJaxbUnsubscribeResponse();
	}

	public void notify(EJaxbNotify notify) {
		notifications.addAll(notify.getAny());
	}

	public String expose(QName serviceName, String endpointName) {
		return address + "/" + serviceName.getLocalPart() + "/" + endpointName;
	}

	public ProxifyResponse proxify(Proxify parameters) {
		ProxifyResponse response = new ProxifyResponse();
		response.setExternalAddress(address + "/" + endpointName(parameters.getWsdlURL()));
		return response;
	}

	public BindResponse bind(Bind parameters) {
		BindResponse response = new BindResponse();
		response.setEndpointName(endpointName(parameters.getWsdlURL()));
		return response;
	}

	private String endpointName(String wsdlURL) {
		String path = wsdlURL.split("\\?")[0];
		return path.substring(path.lastIndexOf('/') + 1) + "Endpoint";
	}

	public AddResourcesDescriptorResponse addResourcesDescriptor(AddResourcesDescriptor parameters) {
		keep(parameters.getResourcesDescriptor());
		return new AddResourcesDescriptorResponse();
	}

	public void addResourcesDescriptorFromURL(String descriptorURL, boolean eraseOlders) throws CloudManagementException {
		ResourcesDescriptor descriptor;
		try {
			descriptor = JAXB.unmarshal(descriptorURL, ResourcesDescriptor.class);
		} catch (DataBindingException e) {
			throw new CloudManagementException("cannot read " + descriptorURL, new CloudManagementFault());
		}
		if (eraseOlders) {
			resources.clear();
		}
		keep(descriptor);
	}

	private void keep(ResourcesDescriptor descriptor) {
		for (Resource resource : descriptor.getResource()) {
			resources.add(resource.getName());
		}
	}
}
