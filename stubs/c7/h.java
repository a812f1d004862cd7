// Stand-in for the analytics SDK's configuration (minified name c7.h): key to value, copied on hand-over.
package c7;

import java.util.HashMap;
import java.util.Map;

public final class h {
    public final Map<String, Object> values;

    public h(Map<String, Object> values) {
        this.values = new HashMap<>(values);
    }

    public h(h other) {
        this(other.values);
    }

    public String get(c_2 key) {
        Object value = values.get(key.stringValue());
        return value == null ? null : value.toString();
    }
}
