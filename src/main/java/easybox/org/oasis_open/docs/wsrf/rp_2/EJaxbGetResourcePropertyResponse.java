/*
 * Root element GetResourcePropertyResponse holding property values as any elements; lax binding
 * leaves elements with no bound class as DOM Elements, which is why CloudManagementTest casts each
 * value to Element. getAny creates the live list on first use.
 */
package easybox.org.oasis_open.docs.wsrf.rp_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "GetResourcePropertyResponse")
public class EJaxbGetResourcePropertyResponse {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
