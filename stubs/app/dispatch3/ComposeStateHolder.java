// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (app name app.dispatch3.ComposeStateHolder).
package app.dispatch3;

import kotlinx.coroutines.CoroutineScope;

public class ComposeStateHolder extends runtime.ScopeHolder {
    public final CoroutineScope scope;

    public ComposeStateHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
