// Stand-in for androidx.compose.ui.focus.FocusRequester: the requester nodes of the nodes it is attached to.
package androidx.compose.ui.focus;

public class FocusRequester {
    public final androidx.compose.runtime.collection.MutableVector<Object> focusRequesterNodes =
            new androidx.compose.runtime.collection.MutableVector<>(new Object[16]);

    // Modifier.focusRequester(this): the element that ties this requester to the node it is applied to.
    public standin.compose.Modifiers.Base modifier(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Modifiers.then(modifier, new standin.compose.FocusElement(this));
    }

    public boolean requestFocus() {
        for (int i = 0; i < focusRequesterNodes.size; i++) {
            androidx.compose.ui.Modifier.Node node = ((androidx.compose.ui.Modifier.Node) focusRequesterNodes.content[i]).child;
            if (node instanceof FocusTargetNode && FocusTransactionsKt.requestFocus((FocusTargetNode) node)) return true;
        }
        return false;
    }
}
