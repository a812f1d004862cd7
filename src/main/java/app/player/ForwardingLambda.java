/*
 * Captures every argument of LabeledContentKt.LabeledContent and replays the call when invoked
 * with a composer. The second argument is ignored and Unit is returned.
 */
package app.player;

import V.Composer;

import app.labels.LabeledContentKt;

import h0.Modifier;

import s7.Function2;

import f7.Unit;

public final class ForwardingLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final Function2 content;
    public final int flags;
    public final boolean enabled;
    public final int changed;
    public final int mask;

    public ForwardingLambda(String text, Modifier modifier, Function2 content, int flags, boolean enabled, int changed, int mask) {
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.enabled = enabled;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
	public final Object invoke(Object composer, Object value) {
        Composer composer2 = (Composer) composer;
        // Only changed gets its low bit set before V.d_2.c0; mask and flags pass through as
        // stored, and flags is a plain argument of the callee, not the change value.
        LabeledContentKt.LabeledContent(text, modifier, content, flags, enabled, composer2, V.d_2.c0(changed | 1), mask);
        return Unit.a;
    }
}
