// Stand-in for androidx.compose.ui.focus.FocusRequester's Cancel / Default under the made-up name app.compose.focus.FocusResult.
package app.compose.focus;

public enum FocusResult {
    Captured,
    NotCaptured
}
