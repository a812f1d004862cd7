package app.overlay;

/**
 * The overlay colours for a label's background and for its content, each an OverlayColors.
 */
public final class OverlayColorPair {
    /**
     * Both fields may hold the same object, as in OverlayDefaults.
     */
    public final Object background;
    public final Object content;

    public OverlayColorPair(Object background, Object content) {
        this.background = background;
        this.content = content;
    }
}
