/*
 * Captures every argument of one AppUtils.ThumbnailImage call, including its change and default
 * bitmasks, so the call can be replayed with whatever composer is passed in. The replay sets bit 0
 * of the first change word, passes the second word without that bit, and keeps the default mask as
 * captured.
 */
package app.theme2;

import app.common.AppUtils;

import app.layout.Layout;

import app.paint.ColorSet;

import app.dispatch3.Composer;
import app.runtime.RecomposeScopes;

import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentComposable implements Function2 {
    public final Modifier modifier;
    public final Function0 content;
    public final ImageModel image;
    public final ColorSet colors;
    public final Function3 shape;
    public final String label;
    public final boolean enabled;
    public final ThemeColors themeColors;
    public final TextStyles textStyles;
    public final ImageShapes imageShapes;
    public final Layout layout;
    /**
     * First change word of the captured call; bit 0 is added to it on replay.
     */
    public final int changedFlags;
    /**
     * Second change word, passed on replay without bit 0 added.
     */
    public final int changedFlags2;
    /**
     * Marks which parameters used their defaults, so replays keep the same parameters defaulted.
     */
    public final int defaultFlags;

    public ContentComposable(Modifier modifier, Function0 content, ImageModel image, ColorSet colors, Function3 shape, String label, boolean enabled, ThemeColors themeColors, TextStyles textStyles, ImageShapes imageShapes, Layout layout, int changedFlags, int changedFlags2, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.image = image;
        this.colors = colors;
        this.shape = shape;
        this.label = label;
        this.enabled = enabled;
        this.themeColors = themeColors;
        this.textStyles = textStyles;
        this.imageShapes = imageShapes;
        this.layout = layout;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The integer argument is unboxed but not used; the captured flags pass through
        // RecomposeScopes.updateChangedFlags before the call.
        AppUtils.ThumbnailImage(this.modifier, this.content, this.image, this.colors, this.shape, this.label, this.enabled, this.themeColors, this.textStyles, this.imageShapes, this.layout, composer, RecomposeScopes.updateChangedFlags(this.changedFlags | 1), RecomposeScopes.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
