/*
 * Captures every argument of an ExpandableActionButton call and replays it when invoked with a
 * Composer, so the call can run again from the stored values. invoke rebuilds the changed flags
 * from the captured $rippleIntensity, passes $securePageEnabled through unchanged as the default
 * flags, and returns Unit.
 */
package app.ui.widgets;

import app.dispatch3.ComposeSupport;
import app.dispatch3.Composer;

import composable.ComposableLambdaImpl;

import core.Unit;

import functions.ComposableContent;
import functions.Function2;
import functions.Supplier;

import modifier.Modifier;

import ui.UiHelpers;

public final class ContentWrapper implements Function2 {
    public final Supplier $onClickAction;
    public final float $fraction;
    public final Modifier $modifier;
    public final boolean $selected;
    public final boolean $checked;
    public final boolean $hovered;
    public final boolean $pressed;
    public final boolean $enabled;
    public final boolean $focused;
    /**
     * Held as the ComposableContent interface but cast back to ComposableLambdaImpl in invoke; the
     * constructor only accepts that class, so the cast holds.
     */
    public final ComposableContent $colors;
    public final int $rippleIntensity;
    public final int $securePageEnabled;

    public ContentWrapper(Supplier onClickAction, float fraction, Modifier modifier, boolean selected, boolean checked, boolean hovered, boolean pressed, boolean enabled, boolean focused, ComposableLambdaImpl colors, int rippleIntensity, int securePageEnabled) {
        this.$onClickAction = onClickAction;
        this.$fraction = fraction;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$checked = checked;
        this.$hovered = hovered;
        this.$pressed = pressed;
        this.$enabled = enabled;
        this.$focused = focused;
        this.$colors = colors;
        this.$rippleIntensity = rippleIntensity;
        this.$securePageEnabled = securePageEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the low bit before updateChangedFlags: a captured 6 becomes 7, and a captured 7
        // stays 7.
        int changedFlags = ComposeSupport.updateChangedFlags(this.$rippleIntensity | 1);
        int defaultFlags = this.$securePageEnabled;
        ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.$colors;
        UiHelpers.ExpandableActionButton(this.$onClickAction, this.$fraction, this.$modifier, this.$selected, this.$checked, this.$hovered, this.$pressed, this.$enabled, this.$focused, composableLambdaImpl, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
