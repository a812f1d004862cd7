// Stand-in for androidx.compose.ui.focus.FocusTargetNode: the focus target of one emitted node.
package androidx.compose.ui.focus;

public class FocusTargetNode extends androidx.compose.ui.Modifier.Node {
    public final standin.compose.UiNode target;
    public boolean focused;

    public FocusTargetNode(standin.compose.UiNode target) {
        this.target = target;
        kindSet = 0x400;
        aggregateChildKindSet = 0x400;
        isAttached = true;
    }
}
