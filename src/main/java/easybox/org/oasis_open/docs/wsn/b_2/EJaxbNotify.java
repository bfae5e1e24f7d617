/*
 * Root element Notify whose body is any list of elements: with lax binding, elements JAXB knows
 * become their classes and the rest stay DOM Elements. getAny creates the list on first call and
 * returns it live, and there is no setter, so callers add to it.
 */
package easybox.org.oasis_open.docs.wsn.b_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Notify")
public class EJaxbNotify {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
