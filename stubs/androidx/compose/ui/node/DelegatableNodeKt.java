// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: the traversal helpers the inlined focus search uses.
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    // The stand-in's nodes carry their whole chain (no layout-node children below it).
    public static void addLayoutNodeChildren(androidx.compose.runtime.collection.MutableVector<?> branches, androidx.compose.ui.Modifier.Node node) {
    }

    public static androidx.compose.ui.Modifier.Node pop(androidx.compose.runtime.collection.MutableVector<?> stack) {
        if (stack == null || !stack.isNotEmpty()) return null;
        return (androidx.compose.ui.Modifier.Node) stack.removeAt(stack.size - 1);
    }
}
