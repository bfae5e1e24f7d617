/*
 * Declares the JAX-WS service endpoint contract for the cloud management service on one SOAP port.
 * Through that port it exposes CEP statement administration, WS-ResourceProperties lookup,
 * WS-Notification subscribe, unsubscribe and notify, deployment, expose, proxify and bind, and
 * resource descriptor loading. Each operation has its own SOAPAction under the service namespace.
 * Two message styles are mixed. Wrapped operations list simple parameters and name their wrapper
 * beans by class-name strings, while BARE operations take and return one whole JAXB element
 * object. The @XmlSeeAlso registries let the runtime's JAXBContext include types that the method
 * signatures never name directly.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import easybox.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbNotify;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbSubscribeResponse;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribe;
import easybox.org.oasis_open.docs.wsn.b_2.EJaxbUnsubscribeResponse;
import easybox.org.oasis_open.docs.wsn.t_1.ObjectFactory;
import easybox.org.oasis_open.docs.wsrf.rp_2.EJaxbGetResourcePropertyResponse;

import engine.cep.admin.api.AddStatementResponseWithActions;
import engine.cep.admin.api.AddStatementWithActions;
import engine.cep.admin.api.ListAllStatements;
import engine.cep.admin.api.ListAllStatementsResponse;

import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.BindResponse;
import elnodex.petalslink.com.data.management.user._1.Proxify;
import elnodex.petalslink.com.data.management.user._1.ProxifyResponse;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

import ralmelor.petalslink.com.data._1.AddResourcesDescriptor;
import ralmelor.petalslink.com.data._1.AddResourcesDescriptorResponse;

/**
 * The unqualified ObjectFactory.class here resolves to the imported easybox wsn t_1 registry, not
 * to any data-package factory; every other registry is spelled out with its full package. Among
 * those are the user-management, CEP admin and resource-data factories, which bring in the wrapper
 * and BARE beans they create.
 */
@WebService(targetNamespace = "http://com.petalslink.ralmelor/service/management/cloud/1.0", name = "CloudManagement")
@XmlSeeAlso({ ObjectFactory.class, easybox.org.oasis_open.docs.wsrf.rp_2.ObjectFactory.class,
		ralmelor.petalslink.com.data._1.ObjectFactory.class,
		easybox.org.oasis_open.docs.wsn.b_2.ObjectFactory.class, easybox.org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class,
		elnodex.petalslink.com.data.management.user._1.ObjectFactory.class,
		easybox.elnodex.petalslink.com.management.model.datatype._1.ObjectFactory.class,
		engine.cep.admin.api.ObjectFactory.class, easybox.org.oasis_open.docs.wsrf.r_2.ObjectFactory.class })
public interface CloudManagement {

	// This wrapped operation takes no parameters, so the request is an empty ping wrapper element
	// in the data 1.0 namespace. The returned String travels as the out child of pingResponse. No
	// fault is declared, so a failure reaches the client only as an untyped fault.
	@WebResult(name = "out", targetNamespace = "")
	@WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/ping")
	@RequestWrapper(localName = "ping", targetNamespace = "http://com.petalslink.ralmelor/data/1.0", className = "ralmelor.petalslink.com.data._1.Ping")
	@ResponseWrapper(localName = "pingResponse", targetNamespace = "http://com.petalslink.ralmelor/data/1.0", className = "ralmelor.petalslink.com.data._1.PingResponse")
	public String ping();

	// This operation is wrapped: statementId and statement become children of the addStatement
	// element and are bound into engine.cep.admin.api.AddStatement. The String result is read from
	// the response child. CloudManagementException is the declared fault path, so a checked
	// failure must be thrown as that type.
	@WebResult(name = "response", targetNamespace = "")
	@RequestWrapper(localName = "addStatement", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.AddStatement")
	@WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/addStatement")
	@ResponseWrapper(localName = "addStatementResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.AddStatementResponse")
	public String addStatement(@WebParam(name = "statementId", targetNamespace = "") String statementId,
			@WebParam(name = "statement", targetNamespace = "") String statement) 
			throws CloudManagementException;

	// Takes only the id. The runtime loads the wrapper and response beans from these className
	// strings rather than from imports, so the strings must keep matching existing classes in
	// engine.cep.admin.api.
	@WebResult(name = "response", targetNamespace = "")
	@RequestWrapper(localName = "deleteStatement", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.DeleteStatement")
	@WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/deleteStatement")
	@ResponseWrapper(localName = "deleteStatementResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.DeleteStatementResponse")
	public String deleteStatement(@WebParam(name = "statementId", targetNamespace = "") String statementId)
			throws CloudManagementException;

	// Uses the same id-plus-text parameter pair as addStatement but maps it into a different
	// wrapper. The two operations therefore stay separate messages, each with its own SOAPAction.
	@WebResult(name = "response", targetNamespace = "")
	@RequestWrapper(localName = "updateStatement", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.UpdateStatement")
	@WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/updateStatement")
	@ResponseWrapper(localName = "updateStatementResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.UpdateStatementResponse")
	public String updateStatement(@WebParam(name = "statementId", targetNamespace = "") String statementId,
			@WebParam(name = "statement", targetNamespace = "") String statement)
			throws CloudManagementException;

	// Unlike the other statement calls, this result element is named out, as in ping. Renaming the
	// WebResult would change the wire format that clients parse.
	@WebResult(name = "out", targetNamespace = "")
	@RequestWrapper(localName = "getStatementById", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.GetStatementById")
	@WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/getStatementById")
	@ResponseWrapper(localName = "getStatementByIdResponse", targetNamespace = "http://api.admin.cep.engine/", className = "engine.cep.admin.api.GetStatementByIdResponse")
	public String getStatementById(@WebParam(name = "statementId", targetNamespace = "") String statementId)
			throws CloudManagementException;

	// In BARE style the single ListAllStatements object is the whole body element, under the part
	// name parameters, and the whole ListAllStatementsResponse element is returned. No JAX-WS
	// wrapper bean sits between them.
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "listAllStatementsResponse", targetNamespace = "http://api.admin.cep.engine/", partName = "parameters")
	@WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/listAllStatements")
	public ListAllStatementsResponse listAllStatements(
			@WebParam(partName = "parameters", name = "listAllStatements", targetNamespace = "http://api.admin.cep.engine/") ListAllStatements parameters)
			throws CloudManagementException;

	// The request body is one WS-ResourceProperties GetResourceProperty element whose content is
	// the QName of the property sought. operationName keeps the capitalised wire name. The three
	// declared faults are WSRF fault classes, not CloudManagementException.
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetResourcePropertyResponse")
	@WebMethod(operationName = "GetResourceProperty", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/GetResourceProperty")
	public EJaxbGetResourcePropertyResponse getResourceProperty(
			@WebParam(partName = "GetResourcePropertyRequest", name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2") QName getResourceProperty)
			throws ResourceUnavailableFault, ResourceUnknownFault, InvalidResourcePropertyQNameFault;

	// A BARE operation whose request and response elements live in the elnodex admin datatype
	// namespace. They map to the easybox EJaxbDeploy and EJaxbDeployResponse beans.
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "deployResponse", targetNamespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", partName = "parameters")
	@WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/deploy")
	public EJaxbDeployResponse deploy(
			@WebParam(partName = "parameters", name = "deploy", targetNamespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0") EJaxbDeploy parameters)
			throws CloudManagementException;

	// The BARE counterpart to addStatement. The request is one AddStatementWithActions element
	// object from the CEP admin registry rather than separate String parameters, and the whole
	// AddStatementResponseWithActions element is returned.
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "addStatementResponseWithActions", targetNamespace = "http://api.admin.cep.engine/", partName = "parameters")
	@WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/addStatementWithActions")
	public AddStatementResponseWithActions addStatementWithActions(
			@WebParam(partName = "parameters", name = "addStatementWithActions", targetNamespace = "http://api.admin.cep.engine/") AddStatementWithActions parameters)
			throws CloudManagementException;

	// WS-Notification Subscribe, using the standard operation and element names. Each of the
	// twelve declared fault classes becomes its own typed SOAP fault, so a caller can tell, for
	// example, a TopicNotSupportedFault from a SubscribeCreationFailedFault.
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse")
	@WebMethod(operationName = "Subscribe", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/Subscribe")
	public EJaxbSubscribeResponse subscribe(
			@WebParam(partName = "SubscribeRequest", name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2") EJaxbSubscribe subscribe)
			throws InvalidMessageContentExpressionFault, InvalidFilterFault,
			TopicNotSupportedFault, UnsupportedPolicyRequestFault, InvalidTopicExpressionFault,
			SubscribeCreationFailedFault, UnrecognizedPolicyRequestFault,
			InvalidProducerPropertiesExpressionFault, TopicExpressionDialectUnknownFault,
			UnacceptableInitialTerminationTimeFault, NotifyMessageNotSupportedFault,
			ResourceUnknownFault;

	// Declares only UnableToDestroySubscriptionFault and ResourceUnknownFault, so any other
	// exception reaches the caller untyped.
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "UnsubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "UnsubscribeResponse")
	@WebMethod(operationName = "Unsubscribe", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/Unsubscribe")
	public EJaxbUnsubscribeResponse unsubscribe(
			@WebParam(partName = "UnsubscribeRequest", name = "Unsubscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2") EJaxbUnsubscribe unsubscribe)
			throws UnableToDestroySubscriptionFault, ResourceUnknownFault;

	// @Oneway means no response message is sent. The method must return void and may declare no
	// checked exceptions, and the caller neither waits for processing nor sees any failure.
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebMethod(operationName = "Notify", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/Notify")
	@Oneway
	public void notify(
			@WebParam(partName = "Notify", name = "Notify", targetNamespace = "http://docs.oasis-open.org/wsn/b-2") EJaxbNotify notify);

	// This operation is wrapped: the service QName and the endpoint name are children of expose in
	// the user-management namespace. The String result comes back as the externalAddress child of
	// exposeResponse.
	@WebResult(name = "externalAddress", targetNamespace = "")
	@RequestWrapper(localName = "expose", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", className = "elnodex.petalslink.com.data.management.user._1.Expose")
	@WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/expose")
	@ResponseWrapper(localName = "exposeResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", className = "elnodex.petalslink.com.data.management.user._1.ExposeResponse")
	public String expose(@WebParam(name = "serviceName", targetNamespace = "") QName serviceName,
			@WebParam(name = "endpointName", targetNamespace = "") String endpointName)
			throws CloudManagementException;

	// Returns void but is not one-way, because it keeps a response wrapper. The caller therefore
	// still waits for either an AddResourcesDescriptorFromURLResponse or a
	// CloudManagementException fault.
	@RequestWrapper(localName = "AddResourcesDescriptorFromURL", targetNamespace = "http://com.petalslink.ralmelor/data/1.0", className = "ralmelor.petalslink.com.data._1.AddResourcesDescriptorFromURL")
	@WebMethod(operationName = "AddResourcesDescriptorFromURL", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/AddResourcesDescriptorFromURL")
	@ResponseWrapper(localName = "AddResourcesDescriptorFromURLResponse", targetNamespace = "http://com.petalslink.ralmelor/data/1.0", className = "ralmelor.petalslink.com.data._1.AddResourcesDescriptorFromURLResponse")
	public void addResourcesDescriptorFromURL(@WebParam(name = "descriptorURL", targetNamespace = "") String descriptorURL,
			@WebParam(name = "eraseOlders", targetNamespace = "") boolean eraseOlders)
			throws CloudManagementException;

	// A BARE operation using Proxify and ProxifyResponse from the user-management data package,
	// whose ObjectFactory creates both beans.
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "proxifyResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", partName = "parameters")
	@WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/proxify")
	public ProxifyResponse proxify(
			@WebParam(partName = "parameters", name = "proxify", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0") Proxify parameters)
			throws CloudManagementException;

	// The BARE counterpart of addResourcesDescriptorFromURL. The input arrives as a whole
	// AddResourcesDescriptor element instead of a URL and a flag, and a response element is
	// returned rather than void.
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "AddResourcesDescriptorResponse", targetNamespace = "http://com.petalslink.ralmelor/data/1.0", partName = "parameters")
	@WebMethod(operationName = "AddResourcesDescriptor", action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/AddResourcesDescriptor")
	public AddResourcesDescriptorResponse addResourcesDescriptor(
			@WebParam(partName = "parameters", name = "AddResourcesDescriptor", targetNamespace = "http://com.petalslink.ralmelor/data/1.0") AddResourcesDescriptor parameters)
			throws CloudManagementException;

	// A BARE operation in the same user-management namespace as proxify and expose. Its request
	// and response are the whole Bind and BindResponse elements.
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebResult(name = "bindResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", partName = "parameters")
	@WebMethod(action = "http://com.petalslink.ralmelor/service/management/cloud/1.0/bind")
	public BindResponse bind(
			@WebParam(partName = "parameters", name = "bind", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0") Bind parameters)
			throws CloudManagementException;
}
