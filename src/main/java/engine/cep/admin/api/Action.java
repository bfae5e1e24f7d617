/*
 * A CEP action described as a list of string key/value entries, nested Action, Fields, Entry, so
 * its XML reads fields, entry, key and value, named after the fields. Action has no root element,
 * so it travels only inside another element such as AddStatementWithActions. Fields and Entry are
 * anonymous XML types.
 */
package engine.cep.admin.api;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

public class Action {

    protected Action.Fields fields;

    /**
     * Unlike getEntry, this getter creates nothing: fields stays null until setFields, so call
     * setFields before getFields().getEntry() or the chain throws NullPointerException.
     */
    public Action.Fields getFields() {
        return fields;
    }

    public void setFields(Action.Fields value) {
        this.fields = value;
    }

    @XmlType(name = "")
    public static class Fields {

        protected List<Action.Fields.Entry> entry;

        public List<Action.Fields.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Action.Fields.Entry>();
            }
            return this.entry;
        }

        @XmlType(name = "")
        public static class Entry {

            protected String key;

            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
