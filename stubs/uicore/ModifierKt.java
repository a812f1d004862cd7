// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name uicore.ModifierKt).
package uicore;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static standin.compose.Modifiers.Base materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.compose.Modifiers.materialize(composer, modifier);
    }
}
