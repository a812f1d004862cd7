// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified name V.z_2): holds the scope of
// rememberCoroutineScope (t) and cancels it when it leaves the composition.
package V;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class z_2 implements RememberObserver {
    public final P8.B_2 t;

    public z_2(CoroutineScope scope) {
        this.t = P8.ScopeStandIn.of(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, where Compose passes its own cancellation exception.
        CoroutineScopeKt.cancel(t, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
