// Stand-in for kotlinx.coroutines.BuildersKt under the made-up name app.coroutines.CoroutineLauncher: launch with R8's default mask
// (one type with P8.E_2).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static P8.w0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return P8.E_2.B(scope, context, start, block, defaults);
    }
}
