// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name G0.k_2): c = Companion; the nodes are standin.compose.LayoutNode.
package G0;

public interface k_2 {
    j_2 c = new j_2();
}
