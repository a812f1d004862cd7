// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the made-up name app.text.edit.TextFieldValue.
package app.text.edit;

import app.text.range.Selection;

public final class TextFieldValue {
    public final Selection text;
    public final long selection;
    public final Long composition;

    public TextFieldValue(Selection text, long selection, Long composition) {
        this.text = text;
        // Kept as given; Compose clamps the selection to the text length.
        this.selection = selection;
        this.composition = composition;
    }

    // R8's copy$default: mask bit 4 keeps the composition.
    public static TextFieldValue copy(TextFieldValue value, Selection text, long selection, int mask) {
        return new TextFieldValue(text, selection, (mask & 4) != 0 ? value.composition : null);
    }
}
