// Stand-in for androidx.compose.runtime's top-level functions (minified name V.d_2): Y Updater.set, c0 updateChangedFlags,
// M invalidApplier, f LaunchedEffect, d DisposableEffect, i SideEffect, b / a CompositionLocalProvider (values / one value), A composeImmediateRuntimeError, D the scope of
// rememberCoroutineScope, R mutableStateOf, P mutableFloatStateOf, I derivedStateOf, U rememberUpdatedState, y collectAsState.
package V;

import androidx.compose.runtime.ComposerImpl;
import standin.compose.AppState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import standin.compose.Effects;

public final class d_2 {
    private static final int CHANGED_LOW = 0b001_001_001_001_001_001_001_001_001_001;
    private static final int CHANGED_HIGH = CHANGED_LOW << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW | CHANGED_HIGH);

    // Updater.set: the block applies value to the node being emitted (the composer's current UiNode).
    public static void Y(Object composer, Object value, Object block) {
        ((ComposerImpl) composer).apply(value, block);
    }

    public static int c0(int flags) {
        int low = flags & CHANGED_LOW;
        int high = flags & CHANGED_HIGH;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static void M() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void f(Object composer, Object key, Object block) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    public static void d(Object key, Object effect, Object composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    public static void i(Object effect, Object composer) {
        Effects.side(composer, effect);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    public static void a(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) {
        b(new Object[] {value}, content, composer, changed);
    }

    public static void A(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + ").");
    }

    public static CoroutineScope D(Object composer) {
        return new standin.compose.CompositionCoroutineScope(Effects.compositionScope());
    }

    public static AppState R(Object value, Object policy) {
        return new AppState(value, policy);
    }

    public static AppState P(float value) {
        return new AppState(value, null);
    }

    public static AppState I(Function0<?> calculation) {
        return AppState.derivedOf(calculation);
    }

    // rememberUpdatedState: one remembered state whose value is set to the newest value on every composition.
    public static AppState U(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.I();
        AppState state;
        if (remembered instanceof AppState) {
            state = (AppState) remembered;
        } else {
            state = new AppState(value, null);
            c.d0(state);
        }
        state.setValue(value);
        return state;
    }

    // StateFlow.collectAsState.
    public static AppState y(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer, int changed) {
        return Effects.collectAsState(flow, flow.getValue(), composer);
    }

    // Invalidations removeRange: the stand-in keeps no invalidation list, so there is nothing to remove.
    public static void s(int start, int end, Object invalidations) {
    }
}
