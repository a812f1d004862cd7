// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode (made-up name app.node.NodeLookup): the layout
// node a modifier node sits in. The stand-in has no layout nodes: a node's layout node holds only its own chain, whose
// inner coordinator ends at the node and is never placed.
package app.node;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode requireLayoutNode(Object node) {
        androidx.compose.ui.Modifier.Node modifierNode = (androidx.compose.ui.Modifier.Node) node;
        if (!modifierNode.isAttached) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        // Builds a new layout node on every call, unlike Compose, which returns the node's own.
        return new LayoutNode(new NodeChain(new NodeCoordinator(new TailNode())));
    }

    public static final class LayoutNode {
        public final NodeChain nodes;

        LayoutNode(NodeChain nodes) {
            this.nodes = nodes;
        }
    }

    public static final class NodeChain {
        public final Object innerCoordinator;

        NodeChain(Object innerCoordinator) {
            this.innerCoordinator = innerCoordinator;
        }
    }

    // The chain's tail node, never attached to a placed layout.
    private static final class TailNode extends androidx.compose.ui.Modifier.Node {
    }
}
