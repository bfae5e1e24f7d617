/*
 * JAXB root element deployResponse that says whether a deploy took effect; as a primitive,
 * deployed reads false until it is set.
 */
package easybox.elnodex.petalslink.com.management.model.datatype._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deployResponse")
public class EJaxbDeployResponse {

    protected boolean deployed;

    public boolean isDeployed() {
        return deployed;
    }

    public void setDeployed(boolean value) {
        this.deployed = value;
    }

}
