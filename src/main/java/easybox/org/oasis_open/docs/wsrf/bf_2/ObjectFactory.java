/*
 * Empty JAXB registry that marks the package for JAXB and builds nothing.
 */
package easybox.org.oasis_open.docs.wsrf.bf_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
