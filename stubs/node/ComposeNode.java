// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.ComposeNode): the node constructor and setters.
package node;

public final class ComposeNode {
    public static final standin.compose.LayoutNode.Factory nodeFactory = standin.compose.LayoutNode.CONSTRUCTOR;
    public static final standin.compose.LayoutNode.Setter setCompositeKeyHash = standin.compose.LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final standin.compose.LayoutNode.Setter setLocalMap = standin.compose.LayoutNode.SET_COMPOSITION_LOCALS;
    public static final standin.compose.LayoutNode.Setter setMeasurePolicy = standin.compose.LayoutNode.SET_MEASURE_POLICY;
    public static final standin.compose.LayoutNode.Setter setModifier = standin.compose.LayoutNode.SET_MODIFIER;
}
