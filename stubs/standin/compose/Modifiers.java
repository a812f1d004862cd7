// Compose stand-in: how modifiers are combined and how their elements reach the emitted node.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    // The one modifier type: every alias the decompiled code names is implemented here, so one
    // instance passes every cast.
    public abstract static class Base implements androidx.compose.ui.Modifier, h0.q_2, h0.Modifier, ui.Modifier,
            modifier.Modifier, app.ui.Modifier, app.modifier.Modifier, modifiers.Modifier, uicore.Modifier,
            app.ui3.Modifier {
        @Override
        public Base then(androidx.compose.ui.Modifier other) {
            return (Base) combine(this, other);
        }
    }

    public static final class Combined extends Base {
        public final androidx.compose.ui.Modifier outer;
        public final androidx.compose.ui.Modifier inner;

        Combined(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return elements(this).toString();
        }
    }

    // A plain value the modifier puts on the node: size, padding, background, alpha, testTag ...
    public static final class Attr extends Base implements androidx.compose.ui.Modifier.Element, NodeAttribute {
        public final String key;
        public final Object value;

        public Attr(String key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public void applyTo(UiNode node) {
            node.attrs.put(key, value);
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }

    // An element that is part of the chain but puts nothing on the node (drawing, layers, layout tweaks).
    public static final class Element extends Base implements androidx.compose.ui.Modifier.Element {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class LayerBlock extends Base implements androidx.compose.ui.Modifier.Element, NodeAttribute {
        public final Object block;

        public LayerBlock(Object block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void applyTo(UiNode node) {
            LayerScope scope = new LayerScope();
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
            if (scope.alpha != 1f) node.attrs.put("alpha", scope.alpha);
        }
    }

    // Modifier.composed { }: a factory run with the composer when the chain is materialized.
    public static final class Composed extends Base implements androidx.compose.ui.Modifier.Element {
        public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

        @SuppressWarnings("unchecked")
        public Composed(Object factory) {
            this.factory = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
        }
    }

    public static Base then(Object modifier, Object element) {
        return (Base) combine((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Modifier) element);
    }

    public static Base element(Object modifier, String name, Object value) {
        return then(modifier, new Element(name, value));
    }

    public static Base composed(Object modifier, Object factory) {
        return then(modifier, new Composed(factory));
    }

    // ComposedModifierKt.materializeModifier: runs every composed factory (in a group of its own) and returns the plain chain.
    public static Base materialize(Object composer, Object modifier) {
        androidx.compose.ui.Modifier m = (androidx.compose.ui.Modifier) modifier;
        List<androidx.compose.ui.Modifier> all = elements(m);
        boolean anyComposed = false;
        for (androidx.compose.ui.Modifier e : all) anyComposed |= e instanceof Composed;
        if (!anyComposed) return (Base) combine(androidx.compose.ui.Modifier.Companion, m);
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(0x48ae8da7);
        androidx.compose.ui.Modifier result = androidx.compose.ui.Modifier.Companion;
        for (androidx.compose.ui.Modifier e : all) {
            if (e instanceof Composed) {
                Object made = ((Composed) e).factory.invoke(androidx.compose.ui.Modifier.Companion, composer, 0);
                result = combine(result, materialize(composer, made));
            } else {
                result = combine(result, e);
            }
        }
        c.endReplaceGroup();
        return (Base) combine(androidx.compose.ui.Modifier.Companion, result);
    }

    public static androidx.compose.ui.Modifier combine(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        if (isEmpty(outer)) return inner == null ? outer : inner;
        if (inner == null || isEmpty(inner)) return outer;
        return new Combined(outer, inner);
    }

    public static Base attr(Object modifier, String key, Object value) {
        return (Base) combine((androidx.compose.ui.Modifier) modifier, new Attr(key, value));
    }

    static boolean isEmpty(androidx.compose.ui.Modifier m) {
        return !(m instanceof Combined) && !(m instanceof androidx.compose.ui.Modifier.Element) && m instanceof Base;
    }

    public static List<androidx.compose.ui.Modifier> elements(androidx.compose.ui.Modifier modifier) {
        List<androidx.compose.ui.Modifier> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(androidx.compose.ui.Modifier m, List<androidx.compose.ui.Modifier> out) {
        if (m == null) return;
        if (m instanceof Combined) {
            collect(((Combined) m).outer, out);
            collect(((Combined) m).inner, out);
        } else if (!isEmpty(m)) {
            out.add(m);
        }
    }

    public static void applyTo(Object modifier, UiNode node) {
        if (!(modifier instanceof androidx.compose.ui.Modifier) || node == null) return;
        for (androidx.compose.ui.Modifier e : elements((androidx.compose.ui.Modifier) modifier)) {
            if (e instanceof NodeAttribute) ((NodeAttribute) e).applyTo(node);
        }
    }
}
