// Stand-in for kotlinx.coroutines.BuildersKt under the made-up name coroutines.CoroutineBuilders: launch with R8's default mask.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static P8.w0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        kotlinx.coroutines.CoroutineStart served = start == null ? null : kotlinx.coroutines.CoroutineStart.valueOf(start.name());
        return P8.E_2.B(scope, context, served, block, defaults);
    }
}
