package colors;

/**
 * Colours of the UiHelpers components: the background of a button, its border and ripple, and the
 * tint of a checked and an unchecked icon. Values are packed colours.
 */
public final class ColorScheme {
    public final long background;
    public final long border;
    public final long ripple;
    public final long iconActive;
    public final long iconInactive;

    /**
     * Each value is stored as given, with no conversion or check.
     */
    public ColorScheme(long background, long border, long ripple, long iconActive, long iconInactive) {
        this.background = background;
        this.border = border;
        this.ripple = ripple;
        this.iconActive = iconActive;
        this.iconInactive = iconInactive;
    }
}
