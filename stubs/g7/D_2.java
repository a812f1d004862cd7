// Stand-in for kotlin.collections.MapsKt (minified name g7.D_2): t0 = mapCapacity, u0/v0 = mapOf, x0 = putAll(pairs).
package g7;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class D_2 {
    private D_2() {
    }

    public static int t0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> u0(f7.l<? extends K, ? extends V> pair) {
        return Collections.singletonMap(pair.t, pair.u);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> v0(f7.l<? extends K, ? extends V>... pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        LinkedHashMap<K, V> map = new LinkedHashMap<>(t0(pairs.length));
        x0(map, pairs);
        return map;
    }

    @SafeVarargs
    public static <K, V> void x0(Map<? super K, ? super V> map, f7.l<? extends K, ? extends V>... pairs) {
        for (f7.l<? extends K, ? extends V> pair : pairs) {
            map.put(pair.t, pair.u);
        }
    }
}
