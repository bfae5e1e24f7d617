/*
 * Checked exception that JAX-WS turns into a SOAP fault with a cloudManagementFault detail and
 * rebuilds on the client, relying on the (message, fault bean) constructor and getFaultInfo;
 * CloudManagementTest checks that both the detail and the message arrive.
 */
package ralmelor.petalslink.com.service.management.cloud._1_0;

import elnodex.petalslink.com.data.management.user._1.CloudManagementFault;
import javax.xml.ws.WebFault;

@WebFault(name = "cloudManagementFault", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
public class CloudManagementException extends Exception {

    private CloudManagementFault cloudManagementFault;

    public CloudManagementException(String message, CloudManagementFault cloudManagementFault) {
        super(message);
        this.cloudManagementFault = cloudManagementFault;
    }

    public CloudManagementFault getFaultInfo() {
        return cloudManagementFault;
    }

}
