package app.colors;

/**
 * The theme's Typography local under the name the poll items read it by.
 */
public final class TypographyKt {
    /**
     * Raw StaticLocal, and the same instance as the design system's, so provided values match.
     */
    public static final locals.StaticLocal LocalTypography = designsystem.TextStyles.LocalTypography;

    private TypographyKt() {
    }
}
