// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name modifier.ModifierKt).
package modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static standin.compose.Modifiers.Base materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.compose.Modifiers.materialize(composer, modifier);
    }

    public static standin.compose.Modifiers.Base composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return standin.compose.Modifiers.composed(modifier, factory);
    }
}
