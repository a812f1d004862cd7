// Stand-in for androidx.compose.runtime's ComposablesKt.invalidApplier and Updater.set under the made-up name app.dispatch3.ComposerHelpers.
package app.dispatch3;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void invalidApplier() {
        ComposerKt.invalidApplier();
    }

    public static void set(Object composer, Object value, Object block) {
        ComposerKt.set(composer, value, block);
    }
}
