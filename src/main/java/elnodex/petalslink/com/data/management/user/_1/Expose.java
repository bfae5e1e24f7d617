/*
 * Root element expose holding a service QName and an endpoint name; FIELD access binds both
 * fields, although they have no accessors.
 */
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;

@XmlRootElement(name = "expose")
public class Expose {

    protected QName serviceName;

    protected String endpointName;

}
