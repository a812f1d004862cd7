// Stand-in for androidx.compose.ui.node.LayoutNode (made-up name node.LayoutNodeRef); the nodes are standin.compose.LayoutNode.
package node;

public interface LayoutNodeRef {
    void setModifier(modifiers.Modifier modifier);
}
