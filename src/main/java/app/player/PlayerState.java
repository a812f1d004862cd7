/*
 * Five playback states, with an entries list built once at class load and returned by getEntries.
 */
package app.player;

public enum PlayerState {
    PLAYING,
    PAUSED,
    BUFFERING,
    STOPPED,
    IDLE;

    private static final m7.a_2 $ENTRIES;

    static {
        PlayerState[] values = PlayerState.values();
        $ENTRIES = k2.d_2.i(values);
    }

    public static m7.a_2 getEntries() {
        return $ENTRIES;
    }
}
