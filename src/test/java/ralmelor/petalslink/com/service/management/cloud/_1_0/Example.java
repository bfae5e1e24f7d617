/*
 * main publishes CloudManagementStandIn on a local port, calls ping, adds one statement per pair
 * of arguments, prints each stored statement, and stops the endpoint in finally so the port is
 * freed even when a call fails. client builds a JAX-WS proxy from the WSDL the endpoint serves;
 * the tests reuse it.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import engine.cep.admin.api.JaxbStatement;
import engine.cep.admin.api.ListAllStatements;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

public class Example {

	public static void main(String[] args) throws Exception {
		String address = "http://localhost:8089/cloud-management";
		Endpoint endpoint = Endpoint.publish(address, new CloudManagementStandIn(address));
		try {
			CloudManagement cloudManagement = client(address);
			System.out.println(cloudManagement.ping());
			// Arguments are read as id, statement pairs: with three arguments only the first pair
			// is added and the last is ignored.
			for (int i = 0; i + 1 < args.length; i += 2) {
				System.out.println(cloudManagement.addStatement(args[i], args[i + 1]));
			}
			for (JaxbStatement statement : cloudManagement.listAllStatements(new ListAllStatements()).getStatementCollection()
					.getStatements().getValue().getJaxbStatement()) {
				System.out.println(statement.getStatementId() + ": " + statement.getStatement());
			}
		} finally {
			endpoint.stop();
		}
	}

	static CloudManagement client(String address) throws MalformedURLException {
		// The service QName must match the serviceName and targetNamespace declared on
		// CloudManagementStandIn, or the WSDL holds no such service.
		return Service.create(new URL(address + "?wsdl"),
				new QName("http://com.petalslink.ralmelor/service/management/cloud/1.0", "CloudManagementService"))
				.getPort(CloudManagement.class);
	}
}
