package app.answers;

import standin.compose.Material;

/**
 * The article header's text lines (ListItemLambda): the title in the large heading style and the optional modified line
 * below it in the subtle caption style, as DateText draws the dates.
 */
public final class ArticleItemHelpers {
    private ArticleItemHelpers() {
    }

    public static void title(int changed, V.n_2 composer, h0.q_2 modifier, String title) {
        V.r_2 composerImpl = (V.r_2) composer;
        app.colors.Typography typography = (app.colors.Typography) composerImpl.l(theme.TypographyLocal.LocalTypography);
        Material.text(composer, title, modifier == null ? h0.n_2.b : modifier, 0L, typography.headingLarge, 4);
    }

    public static void subtitle(int changed, V.n_2 composer, h0.q_2 modifier, String subtitle) {
        V.r_2 composerImpl = (V.r_2) composer;
        long color = ((app.colors.Colors) composerImpl.l(theme.ColorsLocal.LocalColors)).textSubtle;
        app.colors.Typography typography = (app.colors.Typography) composerImpl.l(theme.TypographyLocal.LocalTypography);
        Material.text(composer, subtitle, modifier == null ? h0.n_2.b : modifier, color, typography.captionMedium, 0);
    }
}
