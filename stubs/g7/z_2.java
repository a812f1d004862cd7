// Stand-in for kotlin.collections.EmptyMap (minified name g7.z_2, t = INSTANCE): hands on kotlin's own empty map.
package g7;

import java.util.Map;

public final class z_2 {
    public static final Map t = kotlin.collections.MapsKt.emptyMap();

    private z_2() {
    }
}
