// Compose stand-in: Modifier.focusRequester(requester) as an element that registers the node's focus target with the requester.
package standin.compose;

public final class FocusElement extends Modifiers.Base implements androidx.compose.ui.Modifier.Element, NodeAttribute {
    public final androidx.compose.ui.focus.FocusRequester requester;

    public FocusElement(androidx.compose.ui.focus.FocusRequester requester) {
        this.requester = requester;
    }

    // The node gets a requester node whose child is its focus target; the requester keeps only the latest one.
    @Override
    public void applyTo(UiNode node) {
        RequesterNode requesterNode = new RequesterNode();
        requesterNode.isAttached = true;
        requesterNode.child = new androidx.compose.ui.focus.FocusTargetNode(node);
        requesterNode.child.parent = requesterNode;
        // Compose keeps every attached node, dropping each only on detach.
        requesterNode.aggregateChildKindSet = 0x400;
        while (requester.focusRequesterNodes.isNotEmpty()) requester.focusRequesterNodes.removeAt(requester.focusRequesterNodes.size - 1);
        requester.focusRequesterNodes.add(requesterNode);
    }

    public static final class RequesterNode extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.focus.FocusRequesterModifierNode {
    }
}
