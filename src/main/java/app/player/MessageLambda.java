/*
 * Deferred call selected by kind: 0 renders VideoTitle with text cast to String and extra cast to
 * L_2, and any other kind hands text and extra to A_2.a. Both branches set the low bit of flags
 * and pass mask unchanged.
 */
package app.player;

import V.Composer;

import app.title.VideoTitleKt;

import P0.L_2;

import s7.Function2;
import s7.a_2;

import io.ktor.utils.io.A_2;

import f7.Unit;

public final class MessageLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final int mask;
    public final Object text;
    public final Object extra;

	/**
	 * The parameter order differs from the field order: the first two ints are flags and mask, and
	 * the third is kind.
	 */
	public MessageLambda(int flags, int mask, int kind, Object text, Object extra) {
		this.kind = kind;
		this.text = text;
		this.extra = extra;
		this.flags = flags;
		this.mask = mask;
	}

	@Override
	public final Object invoke(Object composer, Object value) {
		int kind = this.kind;
		Composer composer2 = (Composer) composer;
		switch (kind) {
			case 0: {
				VideoTitleKt.VideoTitle((String) text, (L_2) extra, composer2, V.d_2.c0(flags | 1), mask);
				return Unit.a;
			}
			default:
                A_2.a(text, (a_2) extra, composer2, V.d_2.c0(flags | 1), mask);
				return Unit.a;
		}
	}

}
