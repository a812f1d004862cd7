// Stand-in for androidx.compose.runtime.Updater (app name runtime.Updater): set applies a value to the emitted node.
package runtime;

public final class Updater {
    public static void invalidApplier() {
        V.d_2.M();
    }

    public static void set(Object composer, Object value, Object block) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, block);
    }
}
