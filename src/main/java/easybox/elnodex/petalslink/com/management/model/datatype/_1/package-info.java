/**
 * Puts this package's root elements in its namespace and binds every class by its fields, not its
 * getters; child elements stay unqualified because elementFormDefault is not set.
 */
@XmlSchema(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0")
@XmlAccessorType(XmlAccessType.FIELD)
package easybox.elnodex.petalslink.com.management.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchema;
