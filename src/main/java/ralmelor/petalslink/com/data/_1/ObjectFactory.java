/*
 * JAXB registry for the resource-data package. It gives a JAXBContext fresh instances of the
 * resource, statistics, ping and descriptor-loading request and response beans. It holds only
 * no-argument create methods and declares no JAXBElement wrappers.
 */
package ralmelor.petalslink.com.data._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Resource createResource() {
        return new Resource();
    }

    public Statistics createStatistics() {
        return new Statistics();
    }

    public AddResourcesDescriptor createAddResourcesDescriptor() {
        return new AddResourcesDescriptor();
    }

    public ResourcesDescriptor createResourcesDescriptor() {
        return new ResourcesDescriptor();
    }

    /**
     * Ping and PingResponse are the wrapper beans named by the ping operation's request and
     * response wrappers in CloudManagement.
     */
    public Ping createPing() {
        return new Ping();
    }

    public AddResourcesDescriptorFromURL createAddResourcesDescriptorFromURL() {
        return new AddResourcesDescriptorFromURL();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public AddResourcesDescriptorFromURLResponse createAddResourcesDescriptorFromURLResponse() {
        return new AddResourcesDescriptorFromURLResponse();
    }

    public AddResourcesDescriptorResponse createAddResourcesDescriptorResponse() {
        return new AddResourcesDescriptorResponse();
    }

}
