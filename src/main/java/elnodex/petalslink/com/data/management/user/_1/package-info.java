/**
 * Sets the namespace of this package's root elements and binds classes by field; children stay
 * unqualified, as elementFormDefault is not given.
 */
@XmlSchema(namespace = "http://com.petalslink.elnodex/data/management/user/1.0")
@XmlAccessorType(XmlAccessType.FIELD)
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
