// Stand-in for androidx.compose.ui.focus.FocusManager.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    static void clearFocus$default(FocusManager manager) {
        manager.clearFocus(false);
    }
}
