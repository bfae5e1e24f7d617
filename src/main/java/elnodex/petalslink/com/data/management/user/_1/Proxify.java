/*
 * Root element proxify carrying a WSDL URL; its last path segment, with the query cut off, becomes
 * the endpoint name.
 */
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "proxify")
public class Proxify {

    protected String wsdlURL;

    public String getWsdlURL() {
        return wsdlURL;
    }

    public void setWsdlURL(String value) {
        this.wsdlURL = value;
    }

}
