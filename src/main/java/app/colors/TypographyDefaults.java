/*
 * Builds default text styles once, in a static initializer, from two font families loaded from
 * font resources. One family with three fonts backs regular base styles at 20, 18, 16, 15, 14 and
 * 12 sp and their semibold or bold copies. The other family, a single bold font, backs a 48 sp
 * base that the display, body and overline styles copy at smaller sizes. localTypography is a
 * StaticLocal with its own DefaultValueProvider.
 */
package app.colors;

import text.TextSettings;
import text.ShadowSettings;

import textlayout.TextIndent;
import textlayout.TextUnitValues;

import font.Request;
import font.FontListFontFamily;
import font.FontWeight;

import locals.StaticLocal;

import providers.DefaultValueProvider;

import units.ComposeBoxHelper;

import draw.DrawModifierHelper;

import arrays.ArraysKt;

/**
 * Static-only holder. Every style field is final and assigned once in the static block below.
 */
public abstract class TypographyDefaults {
    public static final TextSettings bodyLargeStyle;
    public static final TextSettings bodyMediumStyle;
    public static final TextSettings bodySmallStyle;
    public static final TextSettings captionLargeStyle;

    /**
     * Set by its own field initializer, which runs before the static block because it comes first
     * in the source.
     */
    public static final StaticLocal localTypography = new StaticLocal(new DefaultValueProvider(14));
    public static final TextSettings displayLargeStyle;
    public static final TextSettings displayMediumStyle;
    public static final TextSettings displaySmallStyle;
    public static final TextSettings headingExtraLargeStyle;
    public static final TextSettings headingLargeStyle;
    public static final TextSettings headingMediumEmphasisStyle;
    public static final TextSettings headingMediumStyle;
    public static final TextSettings overlineSmallStyle;
    public static final TextSettings subtitleLargeStyle;
    public static final TextSettings subtitleMediumEmphasisStyle;
    public static final TextSettings subtitleMediumStyle;

    static {
        // Main family: three resource fonts built with DrawModifierHelper.resourceFont, one with
        // no explicit weight, one semiBold and one bold, gathered into a list.
        FontListFontFamily fontListFontFamily = new FontListFontFamily(ArraysKt.toList(new Request[]{DrawModifierHelper.resourceFont(2131296260, (FontWeight) null, 14), DrawModifierHelper.resourceFont(2131296258, FontWeight.semiBold, 12), DrawModifierHelper.resourceFont(2131296257, FontWeight.bold, 12)}));
        // Each base style passes the shared family, regular weight and the same two em values,
        // 0.0012 and 1.5. Only the sp size changes from one group to the next.
        headingExtraLargeStyle = new TextSettings(0L, ComposeBoxHelper.sp(20), FontWeight.regular, fontListFontFamily, ComposeBoxHelper.em(0.0012d), 0, ComposeBoxHelper.em(1.5d), (ShadowSettings) null, (TextIndent) null, 16645977);
        TextSettings.copy(headingExtraLargeStyle, 0L, 0L, FontWeight.semiBold, null, 0L, 0L, null, null, 16777211);
        TextSettings.copy(headingExtraLargeStyle, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, null, 16777211);
        TextSettings headingLargeBase = new TextSettings(0L, ComposeBoxHelper.sp(18), FontWeight.regular, fontListFontFamily, ComposeBoxHelper.em(0.0012d), 0, ComposeBoxHelper.em(1.5d), (ShadowSettings) null, (TextIndent) null, 16645977);
        TextSettings.copy(headingLargeBase, 0L, 0L, FontWeight.semiBold, null, 0L, 0L, null, null, 16777211);
        // headingLargeStyle holds the bold copy of the 18 sp base, not the regular base itself.
        headingLargeStyle = TextSettings.copy(headingLargeBase, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, null, 16777211);
        headingMediumStyle = new TextSettings(0L, ComposeBoxHelper.sp(16), FontWeight.regular, fontListFontFamily, ComposeBoxHelper.em(0.0012d), 0, ComposeBoxHelper.em(1.5d), (ShadowSettings) null, (TextIndent) null, 16645977);
        // Semibold copy of the regular 16 sp headingMediumStyle, which must already be assigned
        // because copy reads from it.
        headingMediumEmphasisStyle = TextSettings.copy(headingMediumStyle, 0L, 0L, FontWeight.semiBold, null, 0L, 0L, null, null, 16777211);
        TextSettings.copy(headingMediumStyle, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, null, 16777211);
        subtitleLargeStyle = new TextSettings(0L, ComposeBoxHelper.sp(15), FontWeight.regular, fontListFontFamily, ComposeBoxHelper.em(0.0012d), 0, ComposeBoxHelper.em(1.5d), (ShadowSettings) null, (TextIndent) null, 16645977);
        TextSettings.copy(subtitleLargeStyle, 0L, 0L, FontWeight.semiBold, null, 0L, 0L, null, null, 16777211);
        TextSettings.copy(subtitleLargeStyle, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, null, 16777211);
        subtitleMediumStyle = new TextSettings(0L, ComposeBoxHelper.sp(14), FontWeight.regular, fontListFontFamily, ComposeBoxHelper.em(0.0012d), 0, ComposeBoxHelper.em(1.5d), (ShadowSettings) null, (TextIndent) null, 16645977);
        // The same pattern at 14 sp: subtitleMediumEmphasisStyle is the semibold copy.
        subtitleMediumEmphasisStyle = TextSettings.copy(subtitleMediumStyle, 0L, 0L, FontWeight.semiBold, null, 0L, 0L, null, null, 16777211);
        TextSettings.copy(subtitleMediumStyle, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, null, 16777211);
        TextSettings captionLargeBase = new TextSettings(0L, ComposeBoxHelper.sp(12), FontWeight.regular, fontListFontFamily, ComposeBoxHelper.em(0.0012d), 0, ComposeBoxHelper.em(1.5d), (ShadowSettings) null, (TextIndent) null, 16645977);
        // captionLargeStyle is the semibold copy of the 12 sp regular base, which itself gets no
        // field.
        captionLargeStyle = TextSettings.copy(captionLargeBase, 0L, 0L, FontWeight.semiBold, null, 0L, 0L, null, null, 16777211);
        TextSettings.copy(captionLargeBase, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, null, 16777211);
        // Second family with a single bold resource font, used only by the displayBase-derived
        // styles below.
        FontListFontFamily displayFontFamily = new FontListFontFamily(ArraysKt.toList(new Request[]{DrawModifierHelper.resourceFont(2131296256, FontWeight.bold, 12)}));
        // displayBase starts from a TextSettings carrying only this family, a new ShadowSettings
        // and a TextIndent of 0 and TextUnitValues.defaultValue. It is then copied to 48 sp and
        // bold, with em values 0.003 and 1.2.
        TextSettings displayBase = TextSettings.copy(new TextSettings(0L, 0L, (FontWeight) null, displayFontFamily, 0L, 0, 0L, new ShadowSettings(), new TextIndent(0, TextUnitValues.defaultValue), 15204319), 0L, ComposeBoxHelper.sp(48), FontWeight.bold, null, ComposeBoxHelper.em(0.003d), ComposeBoxHelper.em(1.2d), null, null, 16646009);
        // Each remaining style is a copy of displayBase that passes only a new sp size, with the
        // other arguments 0 or null. The sizes here are 40, 32 and 24 sp.
        displayLargeStyle = TextSettings.copy(displayBase, 0L, ComposeBoxHelper.sp(40), (FontWeight) null, null, 0L, 0L, null, null, 16777213);
        displayMediumStyle = TextSettings.copy(displayBase, 0L, ComposeBoxHelper.sp(32), (FontWeight) null, null, 0L, 0L, null, null, 16777213);
        displaySmallStyle = TextSettings.copy(displayBase, 0L, ComposeBoxHelper.sp(24), (FontWeight) null, null, 0L, 0L, null, null, 16777213);
        // The body styles also copy displayBase, so they use the bold display family rather than
        // the main family, at 18, 16 and 14 sp.
        bodyLargeStyle = TextSettings.copy(displayBase, 0L, ComposeBoxHelper.sp(18), (FontWeight) null, null, 0L, 0L, null, null, 16777213);
        bodyMediumStyle = TextSettings.copy(displayBase, 0L, ComposeBoxHelper.sp(16), (FontWeight) null, null, 0L, 0L, null, null, 16777213);
        bodySmallStyle = TextSettings.copy(displayBase, 0L, ComposeBoxHelper.sp(14), (FontWeight) null, null, 0L, 0L, null, null, 16777213);
        // overlineSmallStyle takes the smallest size, 12 sp. Every copy here reads displayBase, so
        // it has to be built before them.
        overlineSmallStyle = TextSettings.copy(displayBase, 0L, ComposeBoxHelper.sp(12), (FontWeight) null, null, 0L, 0L, null, null, 16777213);
    }
}
