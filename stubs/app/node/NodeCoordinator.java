// Stand-in for androidx.compose.ui.node.NodeCoordinator (made-up name app.node.NodeCoordinator): its tail node, measured
// size (width << 32 | height) and position in the root. The stand-in lays nothing out, so a coordinator is never placed.
package app.node;

public final class NodeCoordinator {
    public long measuredSize;
    private final androidx.compose.ui.Modifier.Node tail;

    public NodeCoordinator(androidx.compose.ui.Modifier.Node tail) {
        this.tail = tail;
    }

    public androidx.compose.ui.Modifier.Node getTail() {
        return tail;
    }

    /**
     * Gives its argument back unchanged, unlike Compose, which maps it through each placed
     * ancestor's position.
     */
    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
