/*
 * Holds the arguments of Checks.renderThemedContent so the themed content can be composed again
 * later with the same values.
 */
package app.carousel;

import app.compose.content.TypographySet;

import app.dispatch3.Composer;
import app.dispatch3.ComposerKt;

import core.Unit;

import app.core4.Checks;

import functions.Function2;
import functions.Function3;
import functions.Function4;

import gestures.ScrollState;

import lambdas.ComposableLambdaImpl;

public final class ThemedContent implements Function2 {
    public final ScrollState theme;
    public final TypographySet typography;
    public final boolean isEnabled;
    public final Function3 brandLabel;
    public final Function4 badgeColor;
    public final int changedFlags;

    /**
     * Both lambda parameters are ComposableLambdaImpl, which makes the casts back from Function3
     * and Function4 in invoke hold.
     */
    public ThemedContent(ScrollState scrollState, TypographySet typographySet, boolean isEnabled, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, int changedFlags) {
        this.theme = scrollState;
        this.typography = typographySet;
        this.isEnabled = isEnabled;
        this.brandLabel = composableLambdaImpl;
        this.badgeColor = composableLambdaImpl2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags, as in the other holders of
        // this package.
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ScrollState scrollState = this.theme;
        TypographySet typographySet = this.typography;
        boolean enabled = this.isEnabled;
        ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.brandLabel;
        ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) this.badgeColor;
        Checks.renderThemedContent(scrollState, typographySet, enabled, composableLambdaImpl, composableLambdaImpl2, composer, changed);
        return Unit.INSTANCE;
    }
}
