// Stand-in for androidx.compose.ui.ComposedModifierKt and AlphaKt (made-up name app.modifier.ModifierKt): materialize, alpha.
package app.modifier;

import standin.compose.Composed;
import standin.compose.Modifiers;

public final class ModifierKt {
    public static Modifiers.Base materialize(Object composer, Object modifier) {
        return Composed.materialize(composer, modifier);
    }

    public static Modifiers.Base alpha(Object modifier, float alpha) {
        return Modifiers.attr(modifier, "alpha", alpha);
    }
}
