// Stand-in for androidx.compose.ui.focus.FocusStateImpl (made-up name focus.FocusState).
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean hasFocus() {
        return this != Inactive;
    }
}
