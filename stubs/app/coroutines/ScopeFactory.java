// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the made-up name app.coroutines.ScopeFactory: CoroutineScope(context) and cancel.
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ContextScope create(CoroutineContext context) {
        return P8.ScopeStandIn.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
