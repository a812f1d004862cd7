// Stand-in for kotlinx.coroutines.BuildersKt under the made-up name builders.BuildersKt (one type with P8.E_2).
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static P8.w0_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return P8.E_2.B(scope, context, start, block, defaults);
    }
}
