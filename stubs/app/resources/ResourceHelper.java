// Stand-in for kotlin.LazyKt (made-up name app.resources.ResourceHelper): only the members the app calls.
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
