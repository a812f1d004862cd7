package theme;

/**
 * Colours of the current accent that highlighted components use: the border of a highlighted
 * button.
 */
public final class AccentColors {
    /**
     * A packed colour, the same long type as ColorTokens' steps.
     */
    public final long border;

    public AccentColors(long border) {
        this.border = border;
    }
}
