// Stand-in for androidx.compose.ui.node.DelegatingNode: a node that hands on to its delegates.
package androidx.compose.ui.node;

public abstract class DelegatingNode extends androidx.compose.ui.Modifier.Node {
    public androidx.compose.ui.Modifier.Node delegate;
}
