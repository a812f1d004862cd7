/*
 * Replays one of two layout composables with the captured modifier, content and flags: kind 0
 * calls DrawModifierHelper.ControlsLayout, and any other kind calls ContentFrameKt.ContentFrame.
 * The second invoke argument is ignored, and the flags reach the callee with the low bit set.
 */
package app.player;

import V.Composer;

import app.draw.DrawModifierHelper;

import app.layouts.ContentFrameKt;

import d0.ComposableLambdaImpl;

import h0.Modifier;

import s7.Function2;

import f7.Unit;

public final class ComposeModifierLambdaB implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function2 content;
    public final int flags;

    public ComposeModifierLambdaB(Modifier modifier, Function2 content, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
	public final Object invoke(Object composer, Object value) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        switch (kind) {
            case 0: {
                DrawModifierHelper.ControlsLayout(modifier, content, composer2, V.d_2.c0(flags | 1));
                return Unit.a;
            }
            default:
                // This branch casts content to ComposableLambdaImpl, so it throws a
                // ClassCastException for any other Function2 type.
                ContentFrameKt.ContentFrame(modifier, (ComposableLambdaImpl) content, composer2, V.d_2.c0(flags | 1));
                return Unit.a;
        }
    }
}
