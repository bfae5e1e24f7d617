/*
 * Publishes CloudManagementStandIn with JAX-WS once per class, builds a client proxy through
 * Example.client, and drives the operations through SOAP calls over HTTP. The server object and
 * its state are static and shared, and JUnit fixes no method order, so each test uses its own
 * statement ids, resource names and URLs. Server-side results are read straight from the
 * package-visible actions and notifications fields, which works because Endpoint.publish serves
 * from this same JVM.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;

import engine.cep.admin.api.Action;
import engine.cep.admin.api.AddStatementWithActions;
import engine.cep.admin.api.JaxbStatement;
import engine.cep.admin.api.ListAllStatements;

import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.Proxify;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.w3c.dom.Element;

import ralmelor.petalslink.com.data._1.AddResourcesDescriptor;
import ralmelor.petalslink.com.data._1.Resource;
import ralmelor.petalslink.com.data._1.ResourcesDescriptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class CloudManagementTest {

	private static final String ADDRESS = "http://localhost:8090/cloud-management";
	/**
	 * Kept beside the client so tests can check what the server actually stored.
	 */
	private static CloudManagementStandIn standIn;
	private static Endpoint endpoint;
	private static CloudManagement cloudManagement;

	@BeforeClass
	public static void publish() throws Exception {
		standIn = new CloudManagementStandIn(ADDRESS);
		endpoint = Endpoint.publish(ADDRESS, standIn);
		cloudManagement = Example.client(ADDRESS);
	}

	@AfterClass
	public static void stop() {
		// Releases the HTTP port once the last test has run.
		endpoint.stop();
	}

	@Test
	public void ping() {
		assertEquals("pong", cloudManagement.ping());
	}

	@Test
	public void statementLifecycle() throws Exception {
		// Traced: add returns the id, update replaces the text so get returns SELECT ?f, a second
		// add of the same id is refused, delete returns the id, and a later get fails with the
		// message built for an unknown id.
		assertEquals("fire", cloudManagement.addStatement("fire", "SELECT ?e"));
		assertEquals("fire", cloudManagement.updateStatement("fire", "SELECT ?f"));
		assertEquals("SELECT ?f", cloudManagement.getStatementById("fire"));
		try {
			cloudManagement.addStatement("fire", "SELECT ?g");
			fail();
		} catch (CloudManagementException e) {
			// The fault detail survives the SOAP round trip, so getFaultInfo is not null on the
			// client.
			assertNotNull(e.getFaultInfo());
		}
		assertEquals("fire", cloudManagement.deleteStatement("fire"));
		try {
			cloudManagement.getStatementById("fire");
			fail();
		} catch (CloudManagementException e) {
			// The server's exception message arrives as the fault string, so its text is checked.
			assertTrue(e.getMessage().contains("no statement fire"));
		}
	}

	@Test
	public void listAllStatements() throws Exception {
		cloudManagement.addStatement("flood", "SELECT ?w");
		List<String> listed = new ArrayList<String>();
		// statements is wrapped in a JAXBElement, hence getValue before reaching the list.
		for (JaxbStatement statement : cloudManagement.listAllStatements(new ListAllStatements()).getStatementCollection()
				.getStatements().getValue().getJaxbStatement()) {
			listed.add(statement.getStatementId() + ": " + statement.getStatement());
		}
		// contains rather than equality, since other tests may have left statements such as alarm
		// on the shared server.
		assertTrue(listed.contains("flood: SELECT ?w"));
	}

	@Test
	public void addStatementWithActions() throws Exception {
		Action.Fields.Entry entry = new Action.Fields.Entry();
		entry.setKey("mail");
		entry.setValue("ops@localhost");
		Action action = new Action();
		// getFields creates nothing, so Fields must be set before getEntry or the chain throws
		// NullPointerException.
		action.setFields(new Action.Fields());
		action.getFields().getEntry().add(entry);
		AddStatementWithActions request = new AddStatementWithActions();
		request.setStatementId("alarm");
		request.setStatement("SELECT ?a");
		request.getAction().add(action);
		assertEquals("alarm", cloudManagement.addStatementWithActions(request).getResponse());
		// Read from the server object to show the nested entry survived marshalling on the way in.
		Action.Fields.Entry received = standIn.actions.get("alarm").get(0).getFields().getEntry().get(0);
		assertEquals("mail", received.getKey());
		assertEquals("ops@localhost", received.getValue());
	}

	@Test
	public void resources() throws Exception {
		AddResourcesDescriptor request = new AddResourcesDescriptor();
		// First phase adds old-node directly; the second loads node-1 from a file with eraseOlders
		// set, and the size of 1 proves old-node was dropped.
		request.setResourcesDescriptor(descriptor("old-node"));
		cloudManagement.addResourcesDescriptor(request);
		QName resource = new QName("http://com.petalslink.ralmelor/data/1.0", "Resource");
		// Values come back as DOM Elements because no class is bound to the Resource element name,
		// so the resource name is read as text content.
		assertEquals("old-node", ((Element) cloudManagement.getResourceProperty(resource).getAny().get(0)).getTextContent());
		File file = File.createTempFile("resources", ".xml");
		file.deleteOnExit();
		// ResourcesDescriptor has no root element, so JAXB.marshal picks the root name itself; the
		// server reads it back by declared type, which does not depend on that name.
		JAXB.marshal(descriptor("node-1"), file);
		// A file URI works because the server runs in this JVM and can open local files.
		cloudManagement.addResourcesDescriptorFromURL(file.toURI().toString(), true);
		List<Object> any = cloudManagement.getResourceProperty(resource).getAny();
		assertEquals(1, any.size());
		assertEquals("node-1", ((Element) any.get(0)).getTextContent());
		try {
			// Same namespace, other local part: the server checks the local part only, so this
			// must fault.
			cloudManagement.getResourceProperty(new QName("http://com.petalslink.ralmelor/data/1.0", "Unknown"));
			fail();
		} catch (InvalidResourcePropertyQNameFault e) {
		}
	}

	/**
	 * Builds a descriptor with exactly one resource of the given name.
	 */
	private static ResourcesDescriptor descriptor(String name) {
		Resource resource = new Resource();
		resource.setName(name);
		ResourcesDescriptor descriptor = new ResourcesDescriptor();
		descriptor.getResource().add(resource);
		return descriptor;
	}

	@Test
	public void deploy() throws Exception {
		EJaxbDeploy request = new EJaxbDeploy();
		request.setUrl("http://localhost/app.zip");
		// The server keeps a set of deployed URLs and reports whether the URL was new, so true the
		// first time and false for the repeat.
		assertTrue(cloudManagement.deploy(request).isDeployed());
		assertFalse(cloudManagement.deploy(request).isDeployed());
	}

	@Test
	public void notifications() throws Exception {
		EJaxbSubscribe subscribe = new EJaxbSubscribe();
		subscribe.setConsumerReference(new W3CEndpointReferenceBuilder().address("http://localhost/consumer").build());
		// toString gives the reference's XML; subscription/1 holds because the server numbers
		// subscriptions by their count and this is the only test that subscribes.
		String reference = cloudManagement.subscribe(subscribe).getSubscriptionReference().toString();
		assertTrue(reference, reference.contains(ADDRESS + "/subscription/1"));
		EJaxbNotify notify = new EJaxbNotify();
		// Any element can travel in Notify; this one reaches the server as a DOM Element because
		// its QName maps to no class, so its text fire is read there.
		notify.getAny().add(new JAXBElement<String>(new QName("urn:alarms", "alarm"), String.class, "fire"));
		cloudManagement.notify(notify);
		// Polls up to 50 times 100 ms, about 5 s, in case notify, which returns nothing, comes
		// back before the server has stored the message.
		for (int i = 0; i < 50 && standIn.notifications.isEmpty(); i++) {
			Thread.sleep(100);
		}
		assertEquals("fire", ((Element) standIn.notifications.get(0)).getTextContent());
		// Succeeds because the subscription above exists; with none, the server throws
		// ResourceUnknownFault.
		assertNotNull(cloudManagement.unsubscribe(new EJaxbUnsubscribe()));
	}

	@Test
	public void servicesOnTheBus() throws Exception {
		// expose joins ADDRESS, the service's local part and the endpoint name with slashes.
		assertEquals(ADDRESS + "/Weather/WeatherPort",
				cloudManagement.expose(new QName("urn:weather", "Weather"), "WeatherPort"));
		Bind bind = new Bind();
		bind.setWsdlURL("http://localhost/services/Weather?wsdl");
		// The WSDL URL is cut at '?', its last path segment Weather is kept and Endpoint appended,
		// giving WeatherEndpoint; proxify puts that same name after ADDRESS.
		assertEquals("WeatherEndpoint", cloudManagement.bind(bind).getEndpointName());
		Proxify proxify = new Proxify();
		proxify.setWsdlURL("http://localhost/services/Weather?wsdl");
		assertEquals(ADDRESS + "/WeatherEndpoint", cloudManagement.proxify(proxify).getExternalAddress());
	}
}
