// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the made-up name
// app.flow2.EditCommand: the text and selection a key command works on.
package app.flow2;

import app.text.edit.TextFieldValue;
import app.text.edit.TextLayout;
import app.text.input.SessionProvider;
import app.text.range.Selection;

public final class EditCommand {
    public final TextFieldValue value;
    public final TextLayout layout;
    public final SessionProvider sessionProvider;
    public final TextFieldState state;
    public Selection text;
    public long selection;

    public EditCommand(TextFieldValue value, TextLayout layout, SessionProvider sessionProvider, TextFieldState state) {
        this.value = value;
        this.layout = layout;
        this.sessionProvider = sessionProvider;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
