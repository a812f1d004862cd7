// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (made-up name focus.FocusEventNode): told the focus state of its targets.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusState focusState);
}
