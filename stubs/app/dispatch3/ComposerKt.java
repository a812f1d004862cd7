// Stand-in for androidx.compose.runtime's ComposerKt, Updater, SnapshotStateKt and CompositionLocalKt functions (app name
// app.dispatch3.ComposerKt).
package app.dispatch3;

import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return V.d_2.c0(flags);
    }

    public static int changedFlags(int flags) {
        return V.d_2.c0(flags);
    }

    public static void invalidApplier() {
        V.d_2.M();
    }

    public static void set(Object composer, Object value, Object block) {
        ((ComposerImpl) composer).apply(value, block);
    }

    public static void setNodeValue(Object composer, Object value, Object block) {
        ((ComposerImpl) composer).apply(value, block);
    }

    public static void updateNode(Object composer, Object value, Object block) {
        ((ComposerImpl) composer).apply(value, block);
    }

    public static standin.compose.AppState mutableStateOf(Object value, Object policy) {
        return new standin.compose.AppState(value, policy);
    }

    /**
     * The composer is ignored here, unlike Compose, which builds the scope from the composer's
     * apply coroutine context.
     */
    public static CoroutineScope createCoroutineScope(Object composer) {
        return standin.compose.Effects.compositionScope();
    }

    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) {
        V.d_2.b(new Object[] {value}, content, composer, changed);
    }

    public static void CompositionLocalProvider(Object[] values, Object content, Object composer, int changed) {
        V.d_2.b(values, content, composer, changed);
    }
}
