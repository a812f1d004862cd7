// Stand-in for androidx.compose.ui.node.DelegatableNode (named from app.ui.util2): a modifier node's handle; callers
// cast it to the node.
package app.ui.util2;

public interface DelegatableNode {
}
