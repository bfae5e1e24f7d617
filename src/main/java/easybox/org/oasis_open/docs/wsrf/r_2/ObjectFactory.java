/*
 * Empty JAXB registry; it declares the package to JAXB without factory methods.
 */
package easybox.org.oasis_open.docs.wsrf.r_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
