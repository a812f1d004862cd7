package app.colors;

/**
 * The composition local that carries the theme's Typography, under the name the UI utilities read it by:
 * the same local the theme provides.
 */
public final class TypographyLocal {
    /**
     * An Object-typed reference to the theme's local. Callers cast it before use.
     */
    public static final Object local = designsystem.TextStyles.LocalTypography;

    private TypographyLocal() {
    }
}
