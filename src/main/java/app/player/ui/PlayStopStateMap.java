/*
 * Table from PlaybackState ordinals that gives PLAYING 1 and STOPPED 2, and 0 for every other
 * state, so a switch can tell only those two apart.
 */
package app.player.ui;

import app.video.state.PlaybackState;

public abstract class PlayStopStateMap {

    /**
     * mapping[STOPPED.ordinal()] gives 2, and a state such as PAUSED gives 0.
     */
    public static final int[] mapping;
    static {
        int[] iArr = new int[PlaybackState.values().length];
        try {
            iArr[PlaybackState.PLAYING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PlaybackState.STOPPED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        mapping = iArr;
    }
}
