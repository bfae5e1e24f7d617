/*
 * Root element AddResourcesDescriptorFromURL: a descriptor URL and an eraseOlders flag, bound by
 * field.
 */
package ralmelor.petalslink.com.data._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddResourcesDescriptorFromURL")
public class AddResourcesDescriptorFromURL {

    protected String descriptorURL;

    protected boolean eraseOlders;

}
