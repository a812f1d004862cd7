package app.colors;

/**
 * The composition local that carries the theme's Colors, under the name the UI utilities read it by:
 * the same local the theme provides.
 */
public final class ColorsLocal {
    /**
     * Typed as Object, so readers must cast it back to the local type.
     */
    public static final Object local = designsystem.ColorTokens.LocalColors;

    private ColorsLocal() {
    }
}
