/*
 * One resource identified only by its name, with no root element.
 */
package ralmelor.petalslink.com.data._1;

public class Resource {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
