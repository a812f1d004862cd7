// Stand-in for Guava's ImmutableMap.Builder (minified name D.d0_2): new d0_2(expectedSize), n = put, e = buildOrThrow.
package D;

import java.util.LinkedHashMap;

public final class d0_2<K, V> {

    private final LinkedHashMap<K, V> entries;

    public d0_2(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public d0_2<K, V> n(K key, V value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        // A duplicate key throws here, at put time; Guava's builder accepts duplicates in put and
        // throws only when buildOrThrow runs.
        entries.merge(key, value, (a, b) -> {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        });
        return this;
    }

    public x5.a0_2<K, V> e() {
        return new x5.a0_2<>(entries);
    }
}
