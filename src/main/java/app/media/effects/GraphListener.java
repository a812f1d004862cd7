package app.media.effects;

/**
 * What a DeferredTask notifies: kind 1 sends start(), every other kind but 0 sends stop().
 */
public interface GraphListener {
    /**
     * Sent only for a task of kind 1. Kind 0 sends neither start() nor stop().
     */
    void start();

    void stop();
}
