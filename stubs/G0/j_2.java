// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name G0.j_2): b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package G0;

public final class j_2 {
    public static final standin.compose.LayoutNode.Factory b = standin.compose.LayoutNode.CONSTRUCTOR;
    public static final standin.compose.LayoutNode.Setter d = standin.compose.LayoutNode.SET_MODIFIER;
    public static final standin.compose.LayoutNode.Setter e = standin.compose.LayoutNode.SET_COMPOSITION_LOCALS;
    public static final standin.compose.LayoutNode.Setter f = standin.compose.LayoutNode.SET_MEASURE_POLICY;
    public static final standin.compose.LayoutNode.Setter g = standin.compose.LayoutNode.SET_COMPOSITE_KEY_HASH;
}
