// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (made-up name ui.ModifierMaterializer).
package ui;

import standin.compose.Composed;
import standin.compose.Modifiers;

public final class ModifierMaterializer {
    public static Modifiers.Base materialize(Object composer, Object modifier) {
        return Composed.materialize(composer, modifier);
    }
}
