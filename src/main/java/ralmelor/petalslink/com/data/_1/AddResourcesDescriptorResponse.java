/*
 * Empty root element acknowledging an added resources descriptor.
 */
package ralmelor.petalslink.com.data._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddResourcesDescriptorResponse")
public class AddResourcesDescriptorResponse {
}
