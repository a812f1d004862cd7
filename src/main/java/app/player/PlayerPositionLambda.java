/*
 * Stores a position, a duration, a modifier and change flags, and on invoke re-runs
 * PlaybackTimeKt.PlaybackTime with them. It sets the low bit of flags, ignores the second argument
 * and returns Unit.
 */
package app.player;

import V.Composer;

import app.time.PlaybackTimeKt;

import h0.Modifier;

import f7.Unit;

public final class PlayerPositionLambda implements s7.Function2 {
    public final long positionMs;
    public final long durationMs;
    public final Modifier modifier;
    public final int flags;

    public PlayerPositionLambda(long positionMs, long durationMs, Modifier modifier, int flags) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
	public final Object invoke(Object composer, Object value) {
        Composer composer2 = (Composer) composer;
        PlaybackTimeKt.PlaybackTime(positionMs, durationMs, modifier, composer2, V.d_2.c0(flags | 1));
        return Unit.a;
    }
}
