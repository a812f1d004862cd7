/*
 * Composable section body. When showHeader is set, it first renders title and subtitle full-size
 * with a placeholder colour painter. It then lays out a padded row whose two slots are remembered
 * lambdas: one draws the painter with two colours, and the other is a CenteredContentLayout. The
 * same showHeader flag also picks CenteredContentLayout's branch, which is either the label at the
 * bottom or the resource text at the top.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.feed.NewsCarouselSection;

import app.graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaKt;

import layout.ContentScale;
import layout.InputDefaults;

import painter.ColorPainter;
import painter.Painter;

import postblocks.PostBlockComponents;

import renderer.TextFieldRenderer;

import app.dispatch3.Composer;
import app.dispatch3.Composer2;

import app.colors.Dimensions;

import app.colors2.ExternalVideoBlockColors;

public final class SectionContent implements Function2 {
    public final boolean showHeader;
    public final ExternalVideoBlockColors item;
    public final String title;
    public final String subtitle;
    public final Dimensions colors;
    public final Painter brush;
    public final ColorValue leading;
    public final ColorValue trailing;
    public final String label;
    public final boolean isLast;

    public SectionContent(boolean z, ExternalVideoBlockColors externalVideoBlockColors, String str, String str2, Dimensions dimensions, Painter painter, ColorValue color, ColorValue color2, String str3, boolean z2) {
        this.showHeader = z;
        this.item = externalVideoBlockColors;
        this.title = str;
        this.subtitle = str2;
        this.colors = dimensions;
        this.brush = painter;
        this.leading = color;
        this.trailing = color2;
        this.label = str3;
        this.isLast = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the lowest two bits equal 2 and the composer is skipping, so 2 may skip
        // while 3 or 0 do not.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Composer2 composerImpl = (Composer2) composer;
        // This group surrounds the optional header content, so the row after it keeps its place in
        // composition whether or not showHeader is set.
        composerImpl.startReplaceGroup(1208047065);
        if (this.showHeader) {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ContentScale contentScale = InputDefaults.instance;
            ColorPainter placeholder = new ColorPainter(this.item.placeholderColor);
            TextFieldRenderer.render(this.title, this.subtitle, fillMaxSize, placeholder, null, contentScale, 0.0f, composerImpl, 384, 6, 64496);
        }
        composerImpl.end(false);
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        Dimensions dimensions = this.colors;
        // showHeader is passed as loading and isLast as enabled to CenteredContentLayout. The row
        // padding uses mediumLarge, while that content's top offset uses large from the same
        // dimensions.
        PostBlockComponents.showRow(PaddingKt.padding(fillMaxSize, dimensions.mediumLarge), ComposableLambdaKt.rememberComposableLambda(316416119, new NewsCarouselSection(this.brush, this.leading, this.trailing, 2), composerImpl), ComposableLambdaKt.rememberComposableLambda(1151235615, new CenteredContentLayout(this.showHeader, this.label, this.isLast, dimensions), composerImpl), composerImpl, 432);
        return Unit.INSTANCE;
    }
}
