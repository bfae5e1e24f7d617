/*
 * Root element SubscribeResponse returning the endpoint reference of a new subscription;
 * CloudManagementTest calls toString on it, which gives the reference's XML, and looks for the
 * subscription address inside.
 */
package easybox.org.oasis_open.docs.wsn.b_2;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

@XmlRootElement(name = "SubscribeResponse")
public class EJaxbSubscribeResponse {

    /**
     * Written as the qualified child SubscriptionReference instead of the Java field name.
     */
    @XmlElement(name = "SubscriptionReference", required = true)
    protected W3CEndpointReference subscriptionReference;

    public W3CEndpointReference getSubscriptionReference() {
        return subscriptionReference;
    }

    public void setSubscriptionReference(W3CEndpointReference value) {
        this.subscriptionReference = value;
    }

}
