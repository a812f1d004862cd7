// Stand-in for androidx.compose.ui.text.font.FontWeight (made-up name font.FontWeight).
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    /**
     * These hold app.fonts.FontStyle values, not FontWeight instances as in Compose.
     */
    public static final app.fonts.FontStyle regular = app.fonts.FontStyle.NORMAL;
    public static final app.fonts.FontStyle semiBold = app.fonts.FontStyle.SEMI_BOLD;
    public static final app.fonts.FontStyle bold = app.fonts.FontStyle.BOLD;

    protected FontWeight(int weight) {
        super(weight);
    }
}
