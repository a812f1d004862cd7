// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name app.ui3.ModifierMaterializer).
package app.ui3;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static standin.compose.Modifiers.Base materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.compose.Modifiers.materialize(composer, modifier);
    }
}
