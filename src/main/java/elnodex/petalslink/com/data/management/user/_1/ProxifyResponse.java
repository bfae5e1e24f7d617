/*
 * Root element proxifyResponse returning the external address of a proxied service, which
 * CloudManagementStandIn builds as its own address, a slash, then the derived endpoint name.
 */
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "proxifyResponse")
public class ProxifyResponse {

    protected String externalAddress;

    public String getExternalAddress() {
        return externalAddress;
    }

    public void setExternalAddress(String value) {
        this.externalAddress = value;
    }

}
