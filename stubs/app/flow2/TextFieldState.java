// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the made-up name
// app.flow2.TextFieldState (cachedOffset: the x position kept while moving up and down).
package app.flow2;

public final class TextFieldState {
    public Float cachedOffset;
}
