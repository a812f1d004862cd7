// Stand-in for the TreeSet inside androidx.compose.ui.node.DepthSortedSet under the made-up name nodes.NodeTree.
package nodes;

import java.util.LinkedHashSet;

import standin.compose.LayoutNode;

/**
 * Keeps insertion order, while Compose's DepthSortedSet orders nodes by depth.
 */
public final class NodeTree extends LinkedHashSet<LayoutNode> {
}
