// Stand-in for kotlin.collections.EmptyMap under the name app.collections.EmptyMap: hands on kotlin's own empty map.
package app.collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
