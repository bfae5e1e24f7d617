/*
 * Lists Resource entries; getResource creates the list on first call and returns it live, so
 * callers add to it directly.
 */
package ralmelor.petalslink.com.data._1;

import java.util.ArrayList;
import java.util.List;

public class ResourcesDescriptor {

    protected List<Resource> resource;

    public List<Resource> getResource() {
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

}
