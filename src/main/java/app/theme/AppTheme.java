/*
 * Builds the app's design values once in a static block and publishes them to composables. The
 * block reads colour tokens into locals, assembles the per-feature colour groups, then the Colors
 * set, the Typography, the Shapes and five accent palettes keyed by AccentColor. ProvideTheme
 * provides typography, colours, dimensions, a rebuilt Shapes, the green palette and the palette
 * set as composition-local values around the body it is given. Every value it provides comes from
 * these static fields, so the static block has always finished before any of them is read.
 */
package app.theme;

import t7.Intrinsics;

import recompose.RestartLambda;

import P0.TextStyle;

import V.Composer;
import V.ComposerImpl;
import V.ProvidableCompositionLocal;
import V.ProvidedValue;
import V.RecomposeScopeImpl;

import content.ContentLambda;

import d0.ComposableLambdaImpl;

import java.util.Map;

import app.colors.Color;
import app.graphics.Shape;

import designsystem.AccentColor;
import app.colors.ColorPalette;
import designsystem.ColorPaletteLocals;
import app.colors.ColorPaletteSet;
import designsystem.ColorPaletteSetLocals;
import designsystem.ColorTokens;
import app.colors.Colors;
import app.colors.Dimensions;
import designsystem.DimensionsLocals;
import app.colors.Shapes;
import designsystem.ShapesLocals;
import designsystem.TextStyles;
import app.colors.Typography;

import app.colors2.CommentsColors;
import app.colors2.DynamicVideoControlsColors;
import app.colors2.ExternalVideoBlockColors;
import app.colors2.HighlightedPollColors;
import app.colors2.InlinePollColors;
import app.colors2.MediaScrubberColors;
import app.colors2.QuizColors;
import app.colors2.SettingsColors;

import f7.Pair;

public abstract class AppTheme {
    /**
     * This instance is provided as LocalDimensions and passed into the Shapes that ProvideTheme
     * rebuilds. It is a different instance from the one the static block gives to shapes.
     */
    public static final Dimensions dimensions = new Dimensions();
    public static final Shapes shapes;
    public static final Colors colors;
    public static final Typography typography;
    public static final ColorPalette groenColors;
    public static final ColorPalette roodColors;
    public static final ColorPalette geelColors;
    public static final ColorPalette paarsColors;
    public static final ColorPalette blauwColors;
    public static final ColorPaletteSet colorsByTheme;

    static {
        // shapes is built with its own new Dimensions, not with the dimensions field.
        Dimensions shapeDimensions = new Dimensions();
        shapes = new Shapes(shapeDimensions);
        // Each token is copied into a local once, so the same value can be reused across the
        // colour groups built below.
        long neutral2 = ColorTokens.neutral2;
        long neutral3 = ColorTokens.neutral3;
        long neutral9 = ColorTokens.neutral9;
        long green1 = ColorTokens.green1;
        long yellow3 = ColorTokens.yellow3;
        long blue4 = ColorTokens.blue4;
        long yellow5 = ColorTokens.yellow5;
        long yellow2 = ColorTokens.yellow2;
        long yellow1 = ColorTokens.yellow1;
        long green2 = ColorTokens.green2;
        long green7 = ColorTokens.green7;
        long green5 = ColorTokens.green5;
        long yellow4 = ColorTokens.yellow4;
        long green3 = ColorTokens.green3;
        // All eight arguments are longs, so a swapped position still compiles. The order has to
        // follow the constructor's parameter order.
        ExternalVideoBlockColors externalVideoBlockColors = new ExternalVideoBlockColors(yellow2, yellow2, yellow4, yellow1, neutral9, yellow2, green3, neutral9);
        long red2 = ColorTokens.red2;
        long green4 = ColorTokens.green4;
        long purple6 = ColorTokens.purple6;
        long purple2 = ColorTokens.purple2;
        long purple7 = ColorTokens.purple7;
        long purple4 = ColorTokens.purple4;
        long purple3 = ColorTokens.purple3;
        // Eighteen positional colours, with neutral9 and purple6 each filling several slots.
        InlinePollColors inlinePollColors = new InlinePollColors(purple2, purple6, neutral9, purple7, purple3, purple4, neutral9, neutral9, neutral2, purple6, purple2, purple4, neutral9, neutral9, purple6, purple6, yellow4, yellow1);
        long neutral7;
        // neutral7 is assigned inside this argument list. Java evaluates arguments left to right,
        // so the later neutral7 arguments here, and those in SettingsColors, see the assigned
        // token.
        CommentsColors commentsColors = new CommentsColors(green1, neutral9, ColorTokens.neutral8, neutral7 = ColorTokens.neutral7, yellow4, yellow1, green5, neutral9, neutral7, neutral7, green1, yellow2, red2);
        long neutral4 = ColorTokens.neutral4;
        // This is the only colour taken from o0.v_2 rather than ColorTokens, and it is used only
        // in HighlightedPollColors.
        long presetColor = o0.v_2.h_2;
        long purple1 = ColorTokens.purple1;
        HighlightedPollColors highlightedPollColors = new HighlightedPollColors(purple2, neutral9, neutral9, purple6, purple3, purple4, neutral9, neutral9, neutral2, purple7, purple6, presetColor, neutral2, purple1, neutral2, purple6, yellow4, yellow1);
        long purple5 = ColorTokens.purple5;
        // Twelve positional colours, in which purple2, purple6 and neutral9 repeat.
        QuizColors quizColors = new QuizColors(purple2, purple6, neutral9, purple2, neutral9, neutral9, neutral9, green3, purple1, red2, purple6, purple5);
        long neutral1 = ColorTokens.neutral1;
        SettingsColors settingsColors = new SettingsColors(neutral1, neutral9, neutral9, neutral3, neutral9, neutral3, green3, neutral7, neutral3, green1, neutral9, neutral3, red2, neutral7);
        long neutral5 = ColorTokens.neutral5;
        DynamicVideoControlsColors dynamicVideoControlsColors = new DynamicVideoControlsColors(green4, neutral9, neutral9);
        MediaScrubberColors mediaScrubberColors = new MediaScrubberColors(green4, green4, o0.v_2.b(0.2F, neutral9));
        // This call takes 67 positional arguments: mostly token longs, plus eight nested groups
        // (external video, dynamic video controls, media scrubber, inline poll, highlighted poll,
        // quiz, comments and settings). Each group is built above because it has to exist before
        // this call.
        colors = new Colors(neutral2, neutral3, neutral2, neutral9, neutral3, green1, neutral9, neutral2, green1, yellow3,
                blue4, green5, yellow5, yellow2, yellow1, green2, green7, neutral9, externalVideoBlockColors, red2,
                neutral9, neutral3, yellow2, neutral9, neutral9, green4, green2, green1, neutral9, green1,
                green7, neutral9, neutral9, neutral9, green5, neutral9, neutral9, dynamicVideoControlsColors, mediaScrubberColors, green4,
                neutral2, inlinePollColors, highlightedPollColors, quizColors, commentsColors, neutral9, neutral9, neutral9, neutral4, red2,
                green1, green1, green1, green7, neutral9, settingsColors, neutral7, neutral2, neutral5, neutral9,
                neutral9, neutral3, neutral5, neutral3, green1, red2, neutral9);
        TextStyle headingLarge = TextStyles.headingLarge;
        TextStyle headingMedium = TextStyles.l_2;
        TextStyle headingSmall = TextStyles.headingSmall;
        TextStyle titleLarge = TextStyles.titleLarge;
        TextStyle titleMedium = TextStyles.titleMedium;
        TextStyle titleSmall = TextStyles.titleSmall;
        TextStyle labelMedium = TextStyles.labelMedium;
        TextStyle labelSmall = TextStyles.labelSmall;
        TextStyle bodySmall = TextStyles.bodySmall;
        TextStyle captionSmall = TextStyles.captionSmall;
        TextStyle labelLarge = TextStyles.labelLarge;
        // Fifteen slots are filled from eleven styles: headingSmall fills three, and titleLarge
        // and titleMedium fill two each.
        typography = new Typography(headingLarge, headingMedium, headingSmall, titleLarge, headingSmall, titleLarge, titleMedium, titleSmall, titleMedium, headingSmall, labelMedium, labelSmall, bodySmall, captionSmall, labelLarge);
        TextStyle headingExtraLarge = TextStyles.headingExtraLarge;
        TextStyle captionMedium = TextStyles.captionMedium;
        TextStyle bodyLarge = TextStyles.bodyLarge;
        TextStyle bodyMedium = TextStyles.bodyMedium;
        Intrinsics.f(headingExtraLarge, "headingExtraLarge");
        Intrinsics.f(captionMedium, "captionMedium");
        Intrinsics.f(bodyLarge, "bodyLarge");
        Intrinsics.f(bodyMedium, "bodyMedium");
        // Each palette lists five shades in rising token order. Green and purple take steps 1, 3,
        // 5, 6 and 7, while red, yellow and blue take steps 1 to 5.
        groenColors = new ColorPalette(green1, green3, green5, ColorTokens.green6, green7);
        roodColors = new ColorPalette(ColorTokens.red1, red2, ColorTokens.red3, ColorTokens.red4, ColorTokens.red5);
        geelColors = new ColorPalette(yellow1, yellow2, yellow3, yellow4, yellow5);
        paarsColors = new ColorPalette(purple1, purple3, purple5, purple6, purple7);
        blauwColors = new ColorPalette(ColorTokens.blue1, ColorTokens.blue2, ColorTokens.blue3, blue4, ColorTokens.blue5);
        Pair[] pairs = new Pair[5];
        AccentColor groen = AccentColor.GROEN;
        pairs[0] = new Pair(groen, groenColors);
        AccentColor rood = AccentColor.ROOD;
        pairs[1] = new Pair(rood, roodColors);
        AccentColor geel = AccentColor.GEEL;
        pairs[2] = new Pair(geel, geelColors);
        AccentColor paars = AccentColor.PAARS;
        pairs[3] = new Pair(paars, paarsColors);
        AccentColor blauw = AccentColor.BLAUW;
        pairs[4] = new Pair(blauw, blauwColors);
        // Five pairs, one for each AccentColor constant, are turned into a Map by g7.D_2.v0 and
        // wrapped as colorsByTheme.
        Map map = g7.D_2.v0(pairs);
        colorsByTheme = new ColorPaletteSet(map);
    }

    /**
     * Provides the theme values around body, which is wrapped in a ContentLambda and passed as the
     * content of V.d_2.b. Every call ends by registering a RestartLambda that holds the same body
     * and flags.
     */
    public static final void ProvideTheme(ComposableLambdaImpl body, Composer composer, int i) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.V(833896826);
        // When bits 1–2 of i are unset, 4 or 2 is added depending on $composer.i(body). Providing
        // is skipped when the low two bits are 2 and y() is true. For i = 0, i(body) false gives 2
        // and may skip, while true gives 4, whose low bits are 0, so the values are provided.
        if ((((i & 6) == 0 ? ($composer.i(body) ? 4 : 2) | i : i) & 3) == 2 && $composer.y()) {
            $composer.N();
        } else {
            ProvidedValue typographyValue = TextStyles.LocalTypography.a(typography);
            ProvidedValue colorsValue = ColorTokens.LocalColors.a(colors);
            ProvidableCompositionLocal localDimensions = DimensionsLocals.LocalDimensions;
            Dimensions themeDimensions = dimensions;
            ProvidedValue dimensionsValue = localDimensions.a(themeDimensions);
            ProvidableCompositionLocal localShapes = ShapesLocals.LocalShapes;
            Shapes baseShapes = shapes;
            // Each shape is read from the static Shapes into a local and passed with its name to
            // Intrinsics.f before the new Shapes is built from them.
            H.d_2 extraSmallCornerShape = baseShapes.extraSmallCornerShape;
            Intrinsics.f(themeDimensions, "dimensions");
            Intrinsics.f(extraSmallCornerShape, "extraSmallCornerShape");
            H.d_2 mediumCornerShape = baseShapes.mediumCornerShape;
            Intrinsics.f(mediumCornerShape, "mediumCornerShape");
            H.d_2 smallCornerShape = baseShapes.smallCornerShape;
            Intrinsics.f(smallCornerShape, "smallCornerShape");
            Shape mediumBottomSheetShape = baseShapes.mediumBottomSheetShape;
            Intrinsics.f(mediumBottomSheetShape, "mediumBottomSheetShape");
            Shape inlineImageShape = baseShapes.inlineImageShape;
            Intrinsics.f(inlineImageShape, "inlineImageShape");
            H.d_2 linkBlockShape = baseShapes.linkBlockShape;
            Intrinsics.f(linkBlockShape, "linkBlockShape");
            H.d_2 linkBlockImageShape = baseShapes.linkBlockImageShape;
            Intrinsics.f(linkBlockImageShape, "linkBlockImageShape");
            Shape textFrameShape = baseShapes.textFrameShape;
            Intrinsics.f(textFrameShape, "textFrameShape");
            Shape brandLogoLandscapeShape = baseShapes.nosLogoLandscapeShape;
            Intrinsics.f(brandLogoLandscapeShape, "brandLogoLandscapeShape");
            Shape readMoreButtonShape = baseShapes.readMoreButtonShape;
            Intrinsics.f(readMoreButtonShape, "readMoreButtonShape");
            Shape xPostBlockShape = baseShapes.xPostBlockShape;
            Intrinsics.f(xPostBlockShape, "xPostBlockShape");
            Shape xPostBlockPlayIconShape = baseShapes.xPostBlockPlayIconShape;
            Intrinsics.f(xPostBlockPlayIconShape, "xPostBlockPlayIconShape");
            Shape externalVideoBlockShape = baseShapes.externalVideoBlockShape;
            Intrinsics.f(externalVideoBlockShape, "externalVideoBlockShape");
            Shape externalVideoSourceShape = baseShapes.externalVideoSourceShape;
            Intrinsics.f(externalVideoSourceShape, "externalVideoSourceShape");
            Shape badgeShape = baseShapes.badgeShape;
            Intrinsics.f(badgeShape, "badgeShape");
            Shape textBoxShape = baseShapes.textBoxShape;
            Intrinsics.f(textBoxShape, "textBoxShape");
            Shape highlightedImageShape = baseShapes.highlightedImageShape;
            Intrinsics.f(highlightedImageShape, "highlightedImageShape");
            Shape inlineVideoShape = baseShapes.inlineVideoShape;
            Intrinsics.f(inlineVideoShape, "inlineVideoShape");
            Shape pollBlockShape = baseShapes.pollBlockShape;
            Intrinsics.f(pollBlockShape, "pollBlockShape");
            Shape quizBlockShape = baseShapes.quizBlockShape;
            Intrinsics.f(quizBlockShape, "quizBlockShape");
            Shape pollAnswerShape = baseShapes.pollAnswerShape;
            Intrinsics.f(pollAnswerShape, "pollAnswerShape");
            Shape pollMoreButtonShape = baseShapes.pollMoreButtonShape;
            Intrinsics.f(pollMoreButtonShape, "pollMoreButtonShape");
            Shape pollClosedInfoShape = baseShapes.pollClosedInfoShape;
            Intrinsics.f(pollClosedInfoShape, "pollClosedInfoShape");
            Shape quizAnswerShape = baseShapes.quizAnswerShape;
            Intrinsics.f(quizAnswerShape, "quizAnswerShape");
            Shape screenNameTextFieldShape = baseShapes.screenNameTextFieldShape;
            Intrinsics.f(screenNameTextFieldShape, "screenNameTextFieldShape");
            Shape commentPinnedBadgeShape = baseShapes.commentPinnedBadgeShape;
            Intrinsics.f(commentPinnedBadgeShape, "commentPinnedBadgeShape");
            Shape commentsClosedBannerShape = baseShapes.commentsClosedBannerShape;
            Intrinsics.f(commentsClosedBannerShape, "commentsClosedBannerShape");
            Shape replyBorderShape = baseShapes.replyBorderShape;
            Intrinsics.f(replyBorderShape, "replyBorderShape");
            Shape headerVideoShape = baseShapes.headerVideoShape;
            Intrinsics.f(headerVideoShape, "headerVideoShape");
            Shape settingsTabButtonShape = baseShapes.settingsTabButtonShape;
            Intrinsics.f(settingsTabButtonShape, "settingsTabButtonShape");
            Shape newsCarouselMessageBoxShape = baseShapes.newsCarouselMessageBoxShape;
            Intrinsics.f(newsCarouselMessageBoxShape, "newsCarouselMessageBoxShape");
            // Six values are provided: typography, colours, dimensions, a new Shapes built from
            // the dimensions field and the shapes read above, groenColors as the default palette,
            // and the palette set. Each cast must match its runtime type, or a ClassCastException
            // is thrown during composition. 56 is passed to V.d_2.b as its changed mask.
            V.d_2.b(new ProvidedValue[]{typographyValue, colorsValue, dimensionsValue,
                    localShapes.a(new Shapes(themeDimensions, (shape.CornerShape) extraSmallCornerShape, (shape.CornerShape) mediumCornerShape, (shape.CornerShape) smallCornerShape, (app.graphics.ContentState) mediumBottomSheetShape, (app.graphics.ContentState) inlineImageShape, (shape.CornerShape) linkBlockShape, (shape.CornerShape) linkBlockImageShape, (app.graphics.ContentState) textFrameShape, (app.graphics.ContentState) brandLogoLandscapeShape, (app.graphics.ContentState) readMoreButtonShape, (app.graphics.ContentState) xPostBlockShape, (app.graphics.ContentState) xPostBlockPlayIconShape, (app.graphics.ContentState) externalVideoBlockShape, (app.graphics.ContentState) externalVideoSourceShape, (app.graphics.ContentState) badgeShape, (app.graphics.ContentState) textBoxShape, (app.graphics.ContentState) highlightedImageShape, (app.graphics.ContentState) inlineVideoShape, (app.graphics.ContentState) pollBlockShape, (app.graphics.ContentState) quizBlockShape, (app.graphics.ContentState) pollAnswerShape, (app.graphics.ContentState) pollMoreButtonShape, (app.graphics.ContentState) pollClosedInfoShape,
                    (app.graphics.ContentState) quizAnswerShape, (app.graphics.ContentState) screenNameTextFieldShape, (app.graphics.ContentState) commentPinnedBadgeShape, (app.graphics.ContentState) commentsClosedBannerShape, (app.graphics.ContentState) replyBorderShape, (app.graphics.ContentState) headerVideoShape, (app.graphics.ContentState) settingsTabButtonShape, (app.graphics.ContentState) newsCarouselMessageBoxShape)), ColorPaletteLocals.LocalColorPalette.a(groenColors), ColorPaletteSetLocals.LocalColorPaletteSet.a(colorsByTheme)},
                    d0.f_2.b(-132348358, new ContentLambda(body, 1), $composer), $composer, 56);
        }
        // This runs after both the skip path and the provide path. So whenever s() returns a
        // non-null scope, that scope gets a RestartLambda holding the same body and i.
        RecomposeScopeImpl endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(body, i, 1);
        }
    }
}
