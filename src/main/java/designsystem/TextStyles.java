/*
 * Builds fifteen TextStyle constants, each a new TextStyle made from one TypographyDefaults style,
 * and re-exports TypographyDefaults' typography local. The source fields are read once, at class
 * initialisation, so a reference assigned to them later is not picked up here.
 */
package designsystem;

import P0.TextStyle;

import app.colors.TypographyDefaults;

/**
 * The theme's text styles under the names AppTheme reads, taken from TypographyDefaults in the
 * order AppTheme fills Typography's slots (heading, subtitle, caption, body, then the display and
 * overline styles it only checks); LocalTypography is TypographyDefaults' local.
 */
public final class TextStyles {

    /**
     * This is not a new local but the same object as TypographyDefaults.localTypography, so
     * providing a value for either one provides it for both.
     */
    public static final locals.StaticLocal LocalTypography = TypographyDefaults.localTypography;

    /**
     * Field names follow AppTheme's reads and the sources follow TypographyDefaults' names, and
     * the two do not line up one to one. For example, headingLarge takes headingExtraLargeStyle,
     * so check the source style before reusing a field.
     */
    public static final TextStyle headingLarge = new TextStyle(TypographyDefaults.headingExtraLargeStyle);
    public static final TextStyle l_2 = new TextStyle(TypographyDefaults.headingLargeStyle);
    public static final TextStyle headingSmall = new TextStyle(TypographyDefaults.headingMediumStyle);
    public static final TextStyle titleLarge = new TextStyle(TypographyDefaults.headingMediumEmphasisStyle);
    public static final TextStyle titleMedium = new TextStyle(TypographyDefaults.subtitleLargeStyle);
    public static final TextStyle titleSmall = new TextStyle(TypographyDefaults.subtitleMediumStyle);
    public static final TextStyle labelMedium = new TextStyle(TypographyDefaults.subtitleMediumEmphasisStyle);
    public static final TextStyle labelSmall = new TextStyle(TypographyDefaults.captionLargeStyle);
    public static final TextStyle bodySmall = new TextStyle(TypographyDefaults.bodyLargeStyle);
    public static final TextStyle captionSmall = new TextStyle(TypographyDefaults.bodyMediumStyle);
    public static final TextStyle labelLarge = new TextStyle(TypographyDefaults.bodySmallStyle);
    /**
     * The last four fields come from display and overline styles; headingExtraLarge, for instance,
     * takes displayLargeStyle rather than a heading style.
     */
    public static final TextStyle headingExtraLarge = new TextStyle(TypographyDefaults.displayLargeStyle);
    public static final TextStyle captionMedium = new TextStyle(TypographyDefaults.overlineSmallStyle);
    public static final TextStyle bodyLarge = new TextStyle(TypographyDefaults.displayMediumStyle);
    public static final TextStyle bodyMedium = new TextStyle(TypographyDefaults.displaySmallStyle);

    private TextStyles() {
    }
}
