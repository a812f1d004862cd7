// Stand-in for kotlin.collections.builders.MapBuilder (minified name h7.e_2, b = build): the map behind
// buildMap, read-only once built; it hands on to kotlin's own MapBuilder.
package h7;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

public final class e_2<K, V> extends AbstractMap<K, V> {
    private final MapBuilder<K, V> builder = new MapBuilder<>();

    public e_2<K, V> b() {
        builder.build();
        return this;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return builder.entrySet();
    }

    @Override
    public V put(K key, V value) {
        return builder.put(key, value);
    }

    @Override
    public V get(Object key) {
        return builder.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return builder.containsKey(key);
    }

    @Override
    public V remove(Object key) {
        return builder.remove(key);
    }

    @Override
    public int size() {
        return builder.size();
    }
}
