// Stand-in for a map-backed lookup under the made-up name app.mapping.ValueMap.
package app.mapping;

import java.util.Map;

public final class ValueMap {
    public final Map map;

    public ValueMap(Map map) {
        this.map = map;
    }

    public Object resolve(Object key) {
        return map.get(key);
    }
}
