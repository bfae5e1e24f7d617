/*
 * JAXB registry for the notification package, letting a context built on it find Subscribe,
 * SubscribeResponse, Unsubscribe, UnsubscribeResponse and Notify; each method returns an empty
 * instance that the caller must fill.
 */
package easybox.org.oasis_open.docs.wsn.b_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EJaxbSubscribe createEJaxbSubscribe() {
        return new EJaxbSubscribe();
    }

    public EJaxbSubscribeResponse createEJaxbSubscribeResponse() {
        return new EJaxbSubscribeResponse();
    }

    public EJaxbUnsubscribe createEJaxbUnsubscribe() {
        return new EJaxbUnsubscribe();
    }

    public EJaxbUnsubscribeResponse createEJaxbUnsubscribeResponse() {
        return new EJaxbUnsubscribeResponse();
    }

    public EJaxbNotify createEJaxbNotify() {
        return new EJaxbNotify();
    }

}
