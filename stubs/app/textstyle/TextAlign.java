// Stand-in for androidx.compose.ui.text.style.TextAlign (name app.textstyle.TextAlign).
package app.textstyle;

public final class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
