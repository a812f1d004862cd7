// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the made-up name app.text.input.TextInputAdapter.
package app.text.input;

import android.view.KeyEvent;

import java.util.List;

public abstract class TextInputAdapter {
    public interface KeyMapping {
        EditableNode map(KeyEvent event);
    }

    public interface Sessions {
        SessionProvider current();
    }

    public final DeadKeyState deadKeys = new DeadKeyState();
    public final app.flow2.TextFieldState preparedSelection = new app.flow2.TextFieldState();
    public boolean editable;
    public KeyMapping nodes;
    public Sessions sessions;
    public app.text.edit.TextFieldValue value;
    public app.text.edit.TextLayout layout;
    public app.lang.functions.ComposableAction onValueChange;
    public ImeSession imeSession;

    // Applies the edit commands to the current value and reports the result through onValueChange.
    public abstract void applyEdits(List commands);
}
