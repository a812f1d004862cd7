// Stand-in for androidx.compose.ui.text.font.FontWeight (made-up name app.fonts.FontStyle): the font weight value under every FontWeight name.
package app.fonts;

public final class FontStyle extends font.FontWeight {
    public static final FontStyle NORMAL = new FontStyle(400);
    public static final FontStyle SEMI_BOLD = new FontStyle(600);
    public static final FontStyle BOLD = new FontStyle(700);

    public FontStyle(int weight) {
        super(weight);
    }
}
