package app.colors;

/**
 * The theme's Colors local under the name the poll and settings screens read it by.
 */
public final class ColorsKt {
    /**
     * Reads the very local the theme provides. No second local is created.
     */
    public static final locals.StaticLocal<Colors> LocalColors = designsystem.ColorTokens.LocalColors;

    private ColorsKt() {
    }
}
