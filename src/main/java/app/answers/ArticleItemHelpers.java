package app.answers;

/**
 * The article header's text lines (ListItemLambda): the title in the large heading style and the optional modified line
 * below it in the subtle caption style, as DateText draws the dates.
 */
public final class ArticleItemHelpers {
    private ArticleItemHelpers() {
    }

    /**
     * changed is never read; a null modifier falls back to h0.n_2.b.
     */
    public static void title(int changed, V.n_2 composer, h0.q_2 modifier, String title) {
        V.r_2 composerImpl = (V.r_2) composer;
        app.colors.Typography typography = (app.colors.Typography) composerImpl.l(theme.TypographyLocal.LocalTypography);
        // Mask 65532: the color and the other styling parameters stay at their defaults.
        S.v3_2.b(title, modifier == null ? h0.n_2.b : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.headingLarge, composerImpl, 0, 0, 65532);
    }

    /**
     * Draws whatever it is given; an empty subtitle is still composed as a text line.
     */
    public static void subtitle(int changed, V.n_2 composer, h0.q_2 modifier, String subtitle) {
        V.r_2 composerImpl = (V.r_2) composer;
        // Unlike the title, the modified line passes its colour explicitly: the theme's subtle
        // text colour.
        long color = ((app.colors.Colors) composerImpl.l(theme.ColorsLocal.LocalColors)).textSubtle;
        app.colors.Typography typography = (app.colors.Typography) composerImpl.l(theme.TypographyLocal.LocalTypography);
        S.v3_2.b(subtitle, modifier == null ? h0.n_2.b : modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.captionMedium, composerImpl, 0, 0, 65528);
    }
}
