// Stand-in for kotlinx.serialization.internal.ParametrizedCacheEntry (minified name o9.Z_2): a = serializers by wrapped type arguments.
package o9;

import java.util.concurrent.ConcurrentHashMap;

public final class Z_2 {
    public final ConcurrentHashMap<Object, Object> a = new ConcurrentHashMap<>();
}
