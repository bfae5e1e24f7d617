/*
 * Root element AddResourcesDescriptor carrying one ResourcesDescriptor; CloudManagementStandIn
 * appends each resource name it lists to the stored names without erasing earlier ones.
 */
package ralmelor.petalslink.com.data._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddResourcesDescriptor")
public class AddResourcesDescriptor {

    protected ResourcesDescriptor resourcesDescriptor;

    public ResourcesDescriptor getResourcesDescriptor() {
        return resourcesDescriptor;
    }

    public void setResourcesDescriptor(ResourcesDescriptor value) {
        this.resourcesDescriptor = value;
    }

}
