// Stand-in for androidx.compose.ui.focus.FocusOwner under the made-up name app.compose.focus.FocusOwner.
package app.compose.focus;

public interface FocusOwner {
    // The bounds of the focused node in the host's coordinates, or null when nothing has focus.
    app.compose.geometry.FocusRectSource getFocusRect();
}
