/*
 * Root element bindResponse returning the name given to a bound endpoint, for instance
 * WeatherEndpoint for a WSDL whose path ends in Weather.
 */
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "bindResponse")
public class BindResponse {

    protected String endpointName;

    public String getEndpointName() {
        return endpointName;
    }

    public void setEndpointName(String value) {
        this.endpointName = value;
    }

}
