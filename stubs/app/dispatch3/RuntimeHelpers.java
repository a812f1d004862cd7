// Stand-in for androidx.compose.runtime's ComposablesKt.invalidApplier and Updater.set under the made-up name
// app.dispatch3.RuntimeHelpers (one type with app.dispatch3.ComposerKt).
package app.dispatch3;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void invalidApplier() {
        ComposerKt.invalidApplier();
    }

    public static void update(Object composer, Object value, Object block) {
        ComposerKt.updateNode(composer, value, block);
    }
}
