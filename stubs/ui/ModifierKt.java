// Stand-in for androidx.compose.ui.ComposedModifierKt (made-up name ui.ModifierKt): materialize, and attach = then.
package ui;

import standin.compose.Composed;
import standin.compose.Modifiers;

public final class ModifierKt {
    public static Modifiers.Base materialize(Object composer, Object modifier) {
        return Composed.materialize(composer, modifier);
    }

    public static Modifiers.Base attach(Object modifier, Object element) {
        return (Modifiers.Base) Modifiers.combine((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Modifier) element);
    }
}
