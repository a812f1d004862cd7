// Stand-in for androidx.compose.ui.ComposedModifierKt / ZIndexModifierKt (made-up name ui.ModifierFunctions).
package ui;

public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    public static standin.compose.Modifiers.Base materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.compose.Modifiers.materialize(composer, modifier);
    }

    public static standin.compose.Modifiers.Base zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return standin.compose.Modifiers.attr(modifier, "zIndex", zIndex);
    }
}
