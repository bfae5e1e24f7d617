/*
 * Root element Subscribe carrying one consumer endpoint reference; CloudManagementStandIn stores
 * it and answers with a subscription reference numbered by the count of stored subscriptions.
 */
package easybox.org.oasis_open.docs.wsn.b_2;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

@XmlRootElement(name = "Subscribe")
public class EJaxbSubscribe {

    /**
     * The explicit name makes the XML child ConsumerReference rather than the field name, and the
     * package's QUALIFIED setting puts it in the package namespace.
     */
    @XmlElement(name = "ConsumerReference", required = true)
    protected W3CEndpointReference consumerReference;

    public W3CEndpointReference getConsumerReference() {
        return consumerReference;
    }

    public void setConsumerReference(W3CEndpointReference value) {
        this.consumerReference = value;
    }

}
