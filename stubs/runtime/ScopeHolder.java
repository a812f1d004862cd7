// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (app name runtime.ScopeHolder).
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder extends V.z_2 {
    public final CoroutineScope coroutineScope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
