// Stand-in for kotlinx.coroutines.BuildersKt under the made-up name coroutines.Builders: launch with R8's default mask
// (one type with P8.E_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Builders {
    private Builders() {
    }

    public static P8.w0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return P8.E_2.B(scope, context, start, block, defaults);
    }
}
