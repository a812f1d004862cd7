// Stand-in for androidx.compose.runtime's top-level functions (app name runtime.RuntimeHelpers): updateChangedFlags,
// Updater.set, composeRuntimeError, mutableStateOf, CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public final class RuntimeHelpers {
    public static int updateChangedFlags(int flags) {
        return V.d_2.c0(flags);
    }

    public static void setNodeValue(Object composer, Object value, Object block) {
        ((ComposerImpl) composer).apply(value, block);
    }

    /**
     * Takes no message and throws a plain IllegalStateException, where Compose throws its
     * ComposeRuntimeError carrying the caller's message.
     */
    public static void composeRuntimeError() {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API.");
    }

    public static standin.compose.AppState mutableStateOf(Object value, Object policy) {
        return new standin.compose.AppState(value, policy);
    }

    public static void provideLocal(androidx.compose.runtime.ProvidedValue<?> value, Object content, Object composer, int changed) {
        V.d_2.b(new Object[] {value}, content, composer, changed);
    }

    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        V.d_2.b(values, content, composer, changed);
    }
}
