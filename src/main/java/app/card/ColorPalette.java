package app.card;

/**
 * The four colors of an emoji page button (the feed's emoji slide): its container, its content
 * (also the ripple), its border and the highlight of its emoji when pressed.
 */
public final class ColorPalette {
    public final long container;
    public final long content;
    public final long border;
    public final long highlight;

    /**
     * Values are stored as given, in the order container, content, border, highlight. Swapping two
     * of them still compiles.
     */
    public ColorPalette(long container, long content, long border, long highlight) {
        this.container = container;
        this.content = content;
        this.border = border;
        this.highlight = highlight;
    }
}
