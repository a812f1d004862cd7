// Stand-in for androidx.compose.ui.node.ComposeUiNode (name node.ComposeUiNode); the nodes are standin.compose.LayoutNode.
package node;

public interface ComposeUiNode {
    G0.j_2 Companion = G0.k_2.c;
}
