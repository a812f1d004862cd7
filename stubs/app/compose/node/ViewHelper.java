// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner under the made-up name app.compose.node.ViewHelper.
package app.compose.node;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static Object requireOwner(app.compose.viewinterop.FocusContainer node) {
        Object owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.".toString());
        }
        return owner;
    }
}
