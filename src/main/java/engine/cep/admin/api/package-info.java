/**
 * Sets the namespace for this package's root elements and binds classes by field; children stay
 * unqualified.
 */
@XmlSchema(namespace = "http://api.admin.cep.engine/")
@XmlAccessorType(XmlAccessType.FIELD)
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
