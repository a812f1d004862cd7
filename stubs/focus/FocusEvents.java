// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt (made-up name focus.FocusEvents).
package focus;

public final class FocusEvents {
    private FocusEvents() {
    }

    // The state an event node reports over several targets: focused if one is, else a parent of focus if one is, else inactive.
    public static FocusState aggregatedFocusState(FocusEventNode eventNode) {
        FocusState result = FocusState.Inactive;
        for (ui.ModifierNode node = ((ui.ModifierNode) eventNode).node.child; node != null; node = node.child) {
            if (node instanceof FocusTargetNode) {
                FocusState state = ((FocusTargetNode) node).getFocusState();
                if (state.isFocused()) {
                    return state;
                }
                if (state == FocusState.ActiveParent) {
                    result = state;
                }
            }
        }
        return result;
    }

    // Tells the event nodes above the target (its parents in the chain) its new state.
    public static void refreshFocusEventNodes(FocusTargetNode target) {
        for (ui.ModifierNode node = target.node.parent; node != null; node = node.parent) {
            if (node instanceof FocusEventNode) {
                ((FocusEventNode) node).onFocusEvent(target.getFocusState());
            }
        }
    }
}
