// Stand-in for androidx.compose.runtime's ComposablesKt / Updater functions (app name androidx.compose.runtime.ComposeNodeHelpers).
package androidx.compose.runtime;

public final class ComposeNodeHelpers {
    public static void invalidApplier() {
        V.d_2.M();
    }

    public static void set(Object composer, Object value, Object block) {
        ((ComposerImpl) composer).apply(value, block);
    }
}
