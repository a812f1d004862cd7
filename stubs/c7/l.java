// Stand-in for the Piano Analytics event (minified name c7.l): an event name and its properties.
package c7;

import java.util.Map;

public final class l {
    public final String name;
    public final Map<String, Object> properties;

    public l(String name, Map<String, Object> properties) {
        this.name = name;
        this.properties = properties;
    }
}
