// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name app.node.NodeFunctions): the node constructor and setters.
package app.node;

public final class NodeFunctions {
    public static final standin.compose.LayoutNode.Factory CONSTRUCTOR = standin.compose.LayoutNode.CONSTRUCTOR;
    public static final standin.compose.LayoutNode.Setter SET_KEY_HASH = standin.compose.LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final standin.compose.LayoutNode.Setter SET_LOCAL_MAP = standin.compose.LayoutNode.SET_COMPOSITION_LOCALS;
    public static final standin.compose.LayoutNode.Setter SET_MEASURE_POLICY = standin.compose.LayoutNode.SET_MEASURE_POLICY;
    public static final standin.compose.LayoutNode.Setter SET_MODIFIER = standin.compose.LayoutNode.SET_MODIFIER;
}
