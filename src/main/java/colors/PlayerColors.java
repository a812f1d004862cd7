package colors;

/**
 * The colours of the player's option rows: the label's colour when enabled, when selected and when
 * disabled.
 */
public final class PlayerColors {
    public final long contentColor;
    public final long selectedContentColor;
    public final long disabledContentColor;

    public PlayerColors(long contentColor, long selectedContentColor, long disabledContentColor) {
        this.contentColor = contentColor;
        this.selectedContentColor = selectedContentColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long labelColor(boolean enabled, boolean selected) {
        // Disabled comes first, so a row that is disabled and selected gets disabledContentColor;
        // selected applies only while enabled.
        return !enabled ? disabledContentColor : selected ? selectedContentColor : contentColor;
    }
}
