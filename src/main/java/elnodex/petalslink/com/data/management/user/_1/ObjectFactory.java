/*
 * JAXB registry for the user-management data package. A JAXBContext that includes it can build
 * each request, response and fault bean through these no-argument factory methods.
 */
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each call returns a new, empty instance with no state shared between calls, so callers
     * populate the bean before marshalling it.
     */
    public Expose createExpose() {
        return new Expose();
    }

    public ProxifyResponse createProxifyResponse() {
        return new ProxifyResponse();
    }

    public BindResponse createBindResponse() {
        return new BindResponse();
    }

    public Proxify createProxify() {
        return new Proxify();
    }

    public CloudManagementFault createCloudManagementFault() {
        return new CloudManagementFault();
    }

    public ExposeResponse createExposeResponse() {
        return new ExposeResponse();
    }

    public Bind createBind() {
        return new Bind();
    }

}
