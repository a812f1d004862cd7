/*
 * Builds, once at class load, a lookup from each PlaybackState constant's ordinal to a fixed case
 * number from 1 to 6.
 */
package app.player.ui;

import app.video.state.PlaybackState;

/**
 * Switch table for PlaybackState ordinals.
 */
public abstract class PlayerStateMapping {
    /**
     * Indexed by ordinal; a slot whose constant is not listed keeps 0.
     */
    public static final int[] $SwitchMap$app$video$state$PlaybackState;

    static {
        // Sized from the runtime enum, so it always covers every ordinal that exists when the
        // class loads.
        int[] map = new int[PlaybackState.values().length];
        // Each NoSuchFieldError is swallowed, so a constant missing at runtime leaves its slot at
        // 0 instead of failing class initialization.
        try {
            map[PlaybackState.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlaybackState.PLAYING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlaybackState.BUFFERING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlaybackState.PAUSED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlaybackState.IDLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PlaybackState.STOPPED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$video$state$PlaybackState = map;
    }
}
