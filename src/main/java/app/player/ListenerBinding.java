package app.player;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import kotlin.jvm.functions.Function0;

/**
 * Binds the app's player listener to one player's analytics events, with suppliers of the player's
 * position and playback state.
 */
public final class ListenerBinding implements AnalyticsListener {
    public final PlayerListener listener;
    /**
     * Functions, not values: each call gives the player's position and state at that moment.
     */
    public final Function0 position;
    public final Function0 playbackState;

    public ListenerBinding(PlayerListener listener, Function0 position, Function0 playbackState) {
        this.listener = listener;
        this.position = position;
        this.playbackState = playbackState;
    }
}
