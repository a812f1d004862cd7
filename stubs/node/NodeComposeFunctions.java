// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.NodeComposeFunctions): the node constructor and setters.
package node;

public final class NodeComposeFunctions {
    public static final standin.compose.LayoutNode.Factory CONSTRUCTOR = standin.compose.LayoutNode.CONSTRUCTOR;
    public static final standin.compose.LayoutNode.Factory Constructor = standin.compose.LayoutNode.CONSTRUCTOR;
    public static final standin.compose.LayoutNode.Setter SET_COMPOSITE_KEY_HASH = standin.compose.LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final standin.compose.LayoutNode.Setter SET_COMPOSITION_LOCALS = standin.compose.LayoutNode.SET_COMPOSITION_LOCALS;
    public static final standin.compose.LayoutNode.Setter SET_MEASURE_POLICY = standin.compose.LayoutNode.SET_MEASURE_POLICY;
    public static final standin.compose.LayoutNode.Setter SET_MODIFIER = standin.compose.LayoutNode.SET_MODIFIER;
    public static final standin.compose.LayoutNode.Setter SetCompositeKeyHash = standin.compose.LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final standin.compose.LayoutNode.Setter SetLocalMap = standin.compose.LayoutNode.SET_COMPOSITION_LOCALS;
    public static final standin.compose.LayoutNode.Setter SetMeasurePolicy = standin.compose.LayoutNode.SET_MEASURE_POLICY;
    public static final standin.compose.LayoutNode.Setter SetModifier = standin.compose.LayoutNode.SET_MODIFIER;
    public static final standin.compose.LayoutNode.Factory constructor = standin.compose.LayoutNode.CONSTRUCTOR;
    public static final standin.compose.LayoutNode.Factory createNode = standin.compose.LayoutNode.CONSTRUCTOR;
    public static final standin.compose.LayoutNode.Setter initializer = standin.compose.LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final standin.compose.LayoutNode.Setter setCompositeKeyHash = standin.compose.LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final standin.compose.LayoutNode.Setter setCompositionContext = standin.compose.LayoutNode.SET_COMPOSITION_LOCALS;
    public static final standin.compose.LayoutNode.Setter setCompositionLocalMap = standin.compose.LayoutNode.SET_COMPOSITION_LOCALS;
    public static final standin.compose.LayoutNode.Setter setCompoundKeyHash = standin.compose.LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final standin.compose.LayoutNode.Setter setMeasurePolicy = standin.compose.LayoutNode.SET_MEASURE_POLICY;
    public static final standin.compose.LayoutNode.Setter setModifier = standin.compose.LayoutNode.SET_MODIFIER;
}
