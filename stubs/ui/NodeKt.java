// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (made-up name ui.NodeKt).
package ui;

import standin.compose.Composed;
import standin.compose.Modifiers;

public final class NodeKt {
    public static Modifiers.Base materializeModifier(Object composer, Object modifier) {
        return Composed.materialize(composer, modifier);
    }
}
