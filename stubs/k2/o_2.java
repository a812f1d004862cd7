// Stand-in for dagger.internal.LazyClassKeyMap (minified name k2.o_2): the class-keyed view of a map keyed by
// class names, built with the real LazyClassKeyMap; kind is the merged-class id the caller passes.
package k2;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class o_2<V> extends AbstractMap<Class<?>, V> {

    public final Map<Class<?>, V> map;
    public final int kind;

    public o_2(Map<String, V> byClassName, int kind) {
        this.map = LazyClassKeyMap.of(byClassName);
        this.kind = kind;
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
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

    // The real map keeps these without entrySet, which it does not support.
    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public java.util.Collection<V> values() {
        return map.values();
    }
}
