/*
 * Fills, once when the class loads, a table indexed by PlaybackStatus ordinal whose entries are 1
 * to 6 for IDLE, PAUSED, STOPPED, BUFFERING, PLAYING and ERROR, in that order. The slot of any
 * other constant stays 0.
 */
package app.player.ui;

import app.video.state.PlaybackStatus;

// Maps each playback status to its branch number in switch statements.
public abstract class PlaybackStateMapping {
    public static final int[] $SwitchMap$app$video$state$PlaybackStatus;

    static {
        int[] ordinals = new int[PlaybackStatus.values().length];
        // Each assignment is guarded on its own, so a constant that is absent from the enum at run
        // time leaves only its own slot unset.
        try {
            ordinals[PlaybackStatus.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlaybackStatus.PAUSED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlaybackStatus.STOPPED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlaybackStatus.BUFFERING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlaybackStatus.PLAYING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlaybackStatus.ERROR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$video$state$PlaybackStatus = ordinals;
    }
}
