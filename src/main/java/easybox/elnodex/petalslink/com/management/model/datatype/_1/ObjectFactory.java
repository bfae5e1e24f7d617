/*
 * JAXB registry that lets a context built on this package find the deploy request and response
 * classes; each method only returns a new empty instance.
 */
package easybox.elnodex.petalslink.com.management.model.datatype._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public EJaxbDeploy createEJaxbDeploy() {
        return new EJaxbDeploy();
    }

    public EJaxbDeployResponse createEJaxbDeployResponse() {
        return new EJaxbDeployResponse();
    }

}
