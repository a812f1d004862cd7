// Stand-in for androidx.compose.ui.focus.FocusTargetNode (made-up name focus.FocusTargetNode): a focus target and its state.
package focus;

public class FocusTargetNode extends ui.ModifierNode {
    private FocusState focusState = FocusState.Inactive;
    // Whether the target may take focus (its focus properties' canFocus).
    public boolean canFocus = true;

    public FocusTargetNode() {
        kindSet = 0x400;
        aggregateChildKindSet = 0x400;
    }

    public FocusState getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusState focusState) {
        this.focusState = focusState;
    }

    // Re-reads the focus properties: a focused target that may no longer take focus lets it go.
    public void invalidateFocus() {
        // Unlike Compose, this also clears ActiveParent, and no event node is told.
        if (!canFocus && focusState != FocusState.Inactive) {
            focusState = FocusState.Inactive;
        }
    }
}
