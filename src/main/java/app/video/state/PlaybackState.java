/*
 * Fixed set of six playback phases; IDLE is the initial value of VideoPlaybackController.state.
 */
package app.video.state;

import compat.EnumSupport;

import enums.EnumEntries;

public enum PlaybackState {
    IDLE,
    PLAYING,
    PAUSED,
    STOPPED,
    BUFFERING,
    ERROR;

    /**
     * This list is built once at class load, so getEntries returns that same object on every call.
     */
    private static final EnumEntries $ENTRIES = EnumSupport.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
