/*
 * Deferred composable call whose target depends on which constructor built it. The PlayerState
 * form routes to android.support.v4.media.session.b_2.k, and the Modifier form routes to
 * DrawModifierHelper.Scrubber. content and extra are stored as Object and cast back in invoke to
 * the types that constructor took.
 */
package app.player;

import V.Composer;

import app.draw.DrawModifierHelper;

import h0.Modifier;

import s7.a_2;

import f7.Unit;

public final class DelegatingLambda implements s7.Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final a_2 onClick;
    public final Object extra;
    public final int flags;

    /**
     * Sets kind 0; content holds the player state and extra holds the s7.o_2 argument.
     */
    public DelegatingLambda(PlayerState content, boolean enabled, a_2 onClick, s7.o_2 extra, int flags) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Sets kind 1; here content is the modifier and extra is the ScrubberConfig, which matches the
     * casts in the default branch.
     */
    public DelegatingLambda(Modifier content, ScrubberConfig extra, a_2 onClick, boolean enabled, int flags) {
        this.kind = 1;
        this.content = content;
        this.extra = extra;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
	public final Object invoke(Object composer, Object value) {
        Composer composer2 = (Composer) composer;
        switch (kind) {
            case 0:
                android.support.v4.media.session.b_2.k((PlayerState) content, enabled, onClick, (s7.o_2) extra, composer2, V.d_2.c0(flags | 1));
                return Unit.a;
            default:
                DrawModifierHelper.Scrubber((Modifier) content, (ScrubberConfig) extra, onClick, enabled, composer2, V.d_2.c0(flags | 1));
                return Unit.a;
        }
    }
}
