// Stand-in for androidx.compose.runtime's top-level functions (app name runtime.ComposeFunctions): Updater.set,
// invalidApplier, collectAsState, the scope of rememberCoroutineScope, effects, rememberUpdatedState.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import standin.compose.AppState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import standin.compose.Effects;

public final class ComposeFunctions {
    public static void applyUpdate(Object composer, Object value, Object block) {
        ((ComposerImpl) composer).apply(value, block);
    }

    public static void invalidApplier() {
        V.d_2.M();
    }

    // StateFlow.collectAsState: a remembered state that a keyed effect keeps at the flow's newest value.
    public static AppState collectAsState(StateFlow<?> flow, Object composer, int changed) {
        return Effects.collectAsState(flow, flow.getValue(), composer);
    }

    public static CoroutineScope compositionContext(Object composer) {
        return Effects.compositionScope();
    }

    public static AppState rememberUpdatedState(Object value, Object composer) {
        return V.d_2.U(value, composer);
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        Effects.disposable(composer, new Object[] {key1, key2}, effect);
    }
}
