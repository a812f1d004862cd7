/*
 * Replays one of two composable calls with the captured enabled flag, modifier and change flags:
 * mode 0 draws StateIndicator, and every other mode draws UiHelpers.TintedIcon. The second invoke
 * argument is ignored, and each branch passes flags with its low bit set through V.d_2.c0 and then
 * returns Unit.
 */
package app.player;

import V.Composer;

import app.controls.StateIndicatorKt;

import h0.Modifier;

import s7.Function2;

import ui.UiHelpers;

import f7.Unit;

public final class ComposeModifierLambda implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final Modifier modifier;
    public final int flags;

    public ComposeModifierLambda(boolean enabled, Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
	public final Object invoke(Object composer, Object value) {
        int mode = this.mode;
        Composer composer2 = (Composer) composer;
        switch (mode) {
            case 0:
                StateIndicatorKt.StateIndicator(enabled, modifier, composer2, V.d_2.c0(flags | 1));
                return Unit.a;
            default:
                UiHelpers.TintedIcon(enabled, modifier, (app.dispatch3.Composer) composer2, V.d_2.c0(flags | 1));
                return Unit.a;
        }
    }
}
