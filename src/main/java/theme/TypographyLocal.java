package theme;

/**
 * The theme's text styles local under the name the article screen reads it by (LocalTypography): the same local the theme
 * provides, designsystem.TextStyles.LocalTypography.
 */
public final class TypographyLocal {
    /**
     * The same object as TypographyLocals.local; one provider serves both names.
     */
    public static final V.V0_2 LocalTypography = designsystem.TextStyles.LocalTypography;

    private TypographyLocal() {
    }
}
