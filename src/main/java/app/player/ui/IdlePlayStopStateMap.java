/*
 * Table from PlaybackState ordinals that gives IDLE 1, PLAYING 2 and STOPPED 3, and 0 for every
 * other state. A constant missing at run time is skipped through the caught NoSuchFieldError.
 */
package app.player.ui;

import app.video.state.PlaybackState;

public abstract class IdlePlayStopStateMap {

    /**
     * Sized to the number of enum constants, so every ordinal is a valid index.
     */
    public static final int[] mapping;
    static {
        int[] iArr = new int[PlaybackState.values().length];
        try {
            iArr[PlaybackState.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlaybackState.PLAYING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlaybackState.STOPPED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        mapping = iArr;
    }
}
