// Stand-in for Guava's ImmutableMap (minified name x5.a0_2): the real ImmutableMap cannot be subclassed,
// so this is a read-only map that hands on to one.
package x5;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class a0_2<K, V> extends AbstractMap<K, V> {

    public final ImmutableMap<K, V> map;

    public a0_2(Map<? extends K, ? extends V> entries) {
        this.map = ImmutableMap.copyOf(entries);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
