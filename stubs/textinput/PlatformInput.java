// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (made-up name textinput.PlatformInput): start
// input for a value with IME options, the edit-command and IME-action callbacks.
package textinput;

public interface PlatformInput {
    void start(ComposeEvent value, app.ui.common.ComposeLayout imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
