/*
 * Builds a table from PlaybackState ordinals to the small codes 1 to 5 for IDLE, PLAYING, PAUSED,
 * STOPPED and BUFFERING, for switching on a state. Any other state stays 0, and a constant missing
 * at run time is skipped because the NoSuchFieldError is caught.
 */
package app.player.ui;

import app.video.state.PlaybackState;

public abstract class FullStateMap {

    /**
     * Index it with a state's ordinal, for example mapping[PAUSED.ordinal()] gives 3, and any
     * unlisted state gives 0.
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
            iArr[PlaybackState.PAUSED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlaybackState.STOPPED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlaybackState.BUFFERING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        mapping = iArr;
    }
}
