// Stand-in for androidx.compose.ui.text.input.TextInputService (made-up name textinput.InputService): the platform
// service and the current session.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformInput platformInput;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public InputService(PlatformInput platformInput) {
        this.platformInput = platformInput;
    }
}
