/*
 * Root element bind carrying a WSDL URL; CloudManagementStandIn derives the endpoint name from
 * that URL's last path segment.
 */
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "bind")
public class Bind {

    protected String wsdlURL;

    public String getWsdlURL() {
        return wsdlURL;
    }

    public void setWsdlURL(String value) {
        this.wsdlURL = value;
    }

}
