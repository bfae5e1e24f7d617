/*
 * JAXB root element deploy carrying one URL; with the package's FIELD access, the url field is
 * bound directly.
 */
package easybox.elnodex.petalslink.com.management.model.datatype._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "deploy")
public class EJaxbDeploy {

    protected String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
