package app.player;

import app.dispatchers.Dispatcher;
import kotlin.jvm.functions.Function0;

/**
 * The app's listener on the video player: it reports through the event dispatcher, and b supplies
 * the source info of the video that is playing.
 */
public final class PlayerListener {
    public final Dispatcher dispatcher;
    public Function0 b;

    /**
     * Only the dispatcher is required; b stays null until it is assigned.
     */
    public PlayerListener(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
