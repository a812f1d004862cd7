/*
 * Replays a captured CommonContent.ImageTile call with the supplied composer. Unlike
 * ContentComposable it holds no shape and only one change word, which gets bit 0 set on replay.
 * The default mask is passed through unchanged so the same parameters stay defaulted.
 */
package app.theme2;

import app.common.CommonContent;

import app.layout.Layout;

import app.paint.ColorSet;

import app.dispatch3.Composer;
import app.runtime.RecomposeScopes;

import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentComposableAlt implements Function2 {
    public final Modifier modifier;
    public final Function0 content;
    public final ImageModel image;
    public final ColorSet colors;
    public final String label;
    public final boolean enabled;
    public final ThemeColors themeColors;
    public final TextStyles textStyles;
    public final ImageShapes imageShapes;
    public final Layout layout;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentComposableAlt(Modifier modifier, Function0 content, ImageModel image, ColorSet colors, String label, boolean enabled, ThemeColors themeColors, TextStyles textStyles, ImageShapes imageShapes, Layout layout, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.image = image;
        this.colors = colors;
        this.label = label;
        this.enabled = enabled;
        this.themeColors = themeColors;
        this.textStyles = textStyles;
        this.imageShapes = imageShapes;
        this.layout = layout;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The integer argument is ignored; only the captured change word is adjusted, through
        // RecomposeScopes.updateChangedFlags.
        CommonContent.ImageTile(this.modifier, this.content, this.image, this.colors, this.label, this.enabled, this.themeColors, this.textStyles, this.imageShapes, this.layout, composer, RecomposeScopes.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
