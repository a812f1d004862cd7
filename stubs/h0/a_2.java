// Stand-in for androidx.compose.ui.ComposedModifierKt and ZIndexModifierKt (minified name h0.a_2): b = composed, d = materialize, e = zIndex.
package h0;

import standin.compose.Composed;
import standin.compose.Modifiers;

public final class a_2 {
    public static Modifiers.Base b(Object modifier, Object factory) {
        return Composed.composed(modifier, factory);
    }

    public static Modifiers.Base d(Object composer, Object modifier) {
        return Composed.materialize(composer, modifier);
    }

    public static Modifiers.Base e(Object modifier, float zIndex) {
        return Modifiers.attr(modifier, "zIndex", zIndex);
    }
}
