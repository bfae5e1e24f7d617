/*
 * Empty root element used as the fault detail carried by CloudManagementException.
 */
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "cloudManagementFault")
public class CloudManagementFault {
}
