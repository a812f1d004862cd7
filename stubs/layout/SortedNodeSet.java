// Stand-in for androidx.compose.ui.node.DepthSortedSet under the made-up name layout.SortedNodeSet (the stand-in does no layout passes, so insertion order).
package layout;

import nodes.NodeTree;

import standin.compose.LayoutNode;

public final class SortedNodeSet {
    public final NodeTree tree = new NodeTree();

    public SortedNodeSet(int kind, byte extraAssertions) {
    }

    public boolean contains(LayoutNode node) {
        return tree.contains(node);
    }

    /**
     * No attached check here, unlike DepthSortedSet.add, which fails for a node that is not
     * attached.
     */
    public void add(LayoutNode node) {
        tree.add(node);
    }
}
