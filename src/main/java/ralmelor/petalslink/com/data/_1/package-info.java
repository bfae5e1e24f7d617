/**
 * Gives this package's root elements their namespace and binds classes by field; children stay
 * unqualified.
 */
@XmlSchema(namespace = "http://com.petalslink.ralmelor/data/1.0")
@XmlAccessorType(XmlAccessType.FIELD)
package ralmelor.petalslink.com.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
