// Compose stand-in: Modifier.composed { } and materialize: a composed element becomes the modifier its factory builds in the composition.
package standin.compose;

import kotlin.jvm.functions.Function3;

public final class Composed extends Modifiers.Base implements androidx.compose.ui.Modifier.Element {
    public final Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public Composed(Object factory) {
        this.factory = (Function3<Object, Object, Object, Object>) factory;
    }

    public static Modifiers.Base composed(Object modifier, Object factory) {
        return (Modifiers.Base) Modifiers.combine((androidx.compose.ui.Modifier) modifier, new Composed(factory));
    }

    // The modifier with every composed element replaced by what its factory makes (itself materialized).
    public static Modifiers.Base materialize(Object composer, Object modifier) {
        androidx.compose.ui.Modifier m = (androidx.compose.ui.Modifier) modifier;
        boolean any = false;
        for (androidx.compose.ui.Modifier e : Modifiers.elements(m)) {
            if (e instanceof Composed) {
                any = true;
                break;
            }
        }
        if (!any) return (Modifiers.Base) m;
        androidx.compose.ui.Modifier result = androidx.compose.ui.Modifier.Companion;
        // The factories run with no replaceable group around them, while Compose's materialize
        // starts one before folding the elements and ends it after.
        for (androidx.compose.ui.Modifier e : Modifiers.elements(m)) {
            if (e instanceof Composed) {
                Object made = ((Composed) e).factory.invoke(androidx.compose.ui.Modifier.Companion, composer, 0);
                result = Modifiers.combine(result, materialize(composer, made));
            } else {
                result = Modifiers.combine(result, e);
            }
        }
        return (Modifiers.Base) result;
    }

    @Override
    public String toString() {
        return "composed";
    }
}
