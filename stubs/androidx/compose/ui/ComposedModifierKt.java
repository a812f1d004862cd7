// Stand-in for androidx.compose.ui.ComposedModifierKt: Modifier.composed and materializeModifier.
package androidx.compose.ui;

public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    public static standin.compose.Modifiers.Base materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.compose.Modifiers.materialize(composer, modifier);
    }

    public static standin.compose.Modifiers.Base composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return standin.compose.Modifiers.composed(modifier, factory);
    }
}
