// Stand-in for kotlin.LazyKt.lazy under the made-up name app.helpers.ResourceHelper.
package app.helpers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
