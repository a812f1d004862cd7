// Stand-in for androidx.compose.ui.node.DelegatingNode (made-up name node.DelegatingNode): a node whose work is done by a chain of delegates.
package node;

public abstract class DelegatingNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
