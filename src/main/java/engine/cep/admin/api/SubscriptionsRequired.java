/*
 * Holds only an empty, anonymous nested Entry type; neither class carries data.
 */
package engine.cep.admin.api;

import javax.xml.bind.annotation.XmlType;

public class SubscriptionsRequired {

    @XmlType(name = "")
    public static class Entry {
    }

}
