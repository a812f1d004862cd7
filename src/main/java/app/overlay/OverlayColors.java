package app.overlay;

/**
 * The colours of a label laid over a picture: the scrim behind it and the text on it.
 */
public final class OverlayColors {
    /**
     * Packed colour values, as OverlayDefaults builds them with Color.pack.
     */
    public final long scrim;
    public final long text;

    public OverlayColors(long scrim, long text) {
        this.scrim = scrim;
        this.text = text;
    }
}
