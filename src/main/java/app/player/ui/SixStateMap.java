/*
 * Table from PlaybackState ordinals that gives ERROR 1, PLAYING 2, BUFFERING 3, PAUSED 4, IDLE 5
 * and STOPPED 6, for switching on all six states. Any other state stays 0, and a constant missing
 * at run time is skipped through the caught NoSuchFieldError.
 */
package app.player.ui;

import app.video.state.PlaybackState;

public abstract class SixStateMap {

    /**
     * mapping[BUFFERING.ordinal()] gives 3; a code of 0 means the state is not one of the six
     * listed.
     */
    public static final int[] mapping;
    static {
        int[] iArr = new int[PlaybackState.values().length];
        try {
            iArr[PlaybackState.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlaybackState.PLAYING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlaybackState.BUFFERING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlaybackState.PAUSED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlaybackState.IDLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlaybackState.STOPPED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        mapping = iArr;
    }
}
