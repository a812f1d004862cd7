// Stand-in for androidx.compose.ui.text.input.TextInputSession (made-up name textinput.InputSession).
package textinput;

/**
 * Holds the two references only; the library's isOpen, dispose and keyboard methods are absent.
 */
public class InputSession {
    public final InputService service;
    public final PlatformInput platformInput;

    public InputSession(InputService service, PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }
}
