// Stand-in for androidx.compose.foundation.text.UndoManager's snapshot flag under the made-up name app.text.input.ImeSession.
package app.text.input;

public class ImeSession {
    public boolean dirty;
}
