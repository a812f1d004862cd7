// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name app.jvm.TypeCasts.
package app.jvm;

import java.util.Map;

public final class TypeCasts {
    private TypeCasts() {
    }

    public static Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
