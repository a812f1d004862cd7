// Compose stand-in: the node that ComposeUiNode.Constructor makes for a Layout, and the ComposeUiNode setters
// (measure policy, composition locals, key hash, modifier) under every name the decompiled code uses.
package standin.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutNode implements G0.k_2, androidx.compose.ui.node.ComposeUiNode, node.ComposeUiNode {
    public UiNode ui;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object modifier;

    // The emitted UiNode this layout node stands for; the setters write through to it.
    public void bind(UiNode node) {
        ui = node;
        if (measurePolicy != null && !kindOf(measurePolicy).equals(node.kind)) node.attrs.put("layout", kindOf(measurePolicy));
        if (modifier != null) Modifiers.applyTo(modifier, node);
    }

    // What a measure policy lays out ("row", "column", "box" ...), as the policy names it.
    public static String kindOf(Object measurePolicy) {
        return measurePolicy instanceof androidx.compose.ui.layout.MeasurePolicy
                ? ((androidx.compose.ui.layout.MeasurePolicy) measurePolicy).kind() : "layout";
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter SET_COMPOSITION_LOCALS = new Setter("compositionLocals");
    public static final Setter SET_COMPOSITE_KEY_HASH = new Setter("compositeKeyHash");
    public static final Setter SET_MODIFIER = new Setter("modifier");

    public static final class Factory implements Function0<Object>, G0.i_2, node.NodeFactory, node.NodeConstructor,
            app.node.NodeFactory, app.node.NodeConstructor, androidx.compose.ui.node.NodeConstructor {
        // The composer emits what the constructor makes; a Layout is a plain "layout" node.
        @Override
        public Object invoke() {
            return new UiNode("layout");
        }
    }

    public static final class Setter implements Function2<Object, Object, Unit>, G0.h, node.NodeSetter,
            node.NodeInitializer, node.KeyHashSetter, app.node.NodeSetter, app.node.NodeInitializer,
            app.node.NodeUpdater, androidx.compose.ui.node.NodeSetter {
        public final String property;

        Setter(String property) {
            this.property = property;
        }

        // The runtime hands the current node: a LayoutNode made by CONSTRUCTOR or the UiNode itself.
        @Override
        public Unit invoke(Object node, Object value) {
            LayoutNode layout = node instanceof LayoutNode ? (LayoutNode) node : null;
            UiNode ui = layout != null ? layout.ui : node instanceof UiNode ? (UiNode) node : null;
            switch (property) {
                case "measurePolicy":
                    if (layout != null) layout.measurePolicy = value;
                    String kind = kindOf(value);
                    if (ui != null && !kind.equals(ui.kind)) ui.attrs.put("layout", kind);
                    break;
                case "compositionLocals":
                    if (layout != null) layout.compositionLocalMap = value;
                    break;
                case "compositeKeyHash":
                    if (layout != null && value instanceof Number) layout.compositeKeyHash = ((Number) value).intValue();
                    break;
                default:
                    if (layout != null) layout.modifier = value;
                    if (ui != null) Modifiers.applyTo(value, ui);
            }
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "Set" + property;
        }
    }
}
