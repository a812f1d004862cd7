package app.video.state;

// The coarse playback status under the name the player UI's switch maps read it by; the values are
// the PlaybackState constants (playback.PlaybackStatus is the same alias for Kotlin callers).
public final class PlaybackStatus {
    /**
     * Each constant is the PlaybackState value itself, so == matches either name.
     */
    public static final PlaybackState IDLE = PlaybackState.IDLE;
    public static final PlaybackState PLAYING = PlaybackState.PLAYING;
    public static final PlaybackState PAUSED = PlaybackState.PAUSED;
    public static final PlaybackState STOPPED = PlaybackState.STOPPED;
    public static final PlaybackState BUFFERING = PlaybackState.BUFFERING;
    public static final PlaybackState ERROR = PlaybackState.ERROR;

    private PlaybackStatus() {
    }

    /**
     * Enum values() returns a new array on each call, in declaration order.
     */
    public static PlaybackState[] values() {
        return PlaybackState.values();
    }
}
