// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name modifier.ModifierKt): composed is inherited; materialize is materializeModifier.
package modifier;

public final class ModifierKt extends androidx.compose.ui.ComposedModifierKt {
    private ModifierKt() {
    }

    public static standin.compose.Modifiers.Base materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}
