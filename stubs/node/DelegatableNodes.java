// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (made-up name node.DelegatableNodes): the helpers of the node-tree walks.
package node;

public final class DelegatableNodes {
    private DelegatableNodes() {
    }

    // The next node to visit: the last one pushed, or null when the stack is absent or empty.
    public static ui.ModifierNode pop(vector.MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ui.ModifierNode) stack.removeAt(stack.size - 1);
    }

    // Pushes the heads of the child layout nodes' chains; the stand-in's focus nodes belong to no layout node, so there are none.
    public static void addLayoutNodeChildren(vector.MutableVector branches, ui.ModifierNode node) {
    }
}
