package eventbus;

/**
 * The app-wide sink the view models hand their events to (one instance, from the app component).
 */
public interface EventDispatcher {

    /**
     * Takes Object, so any event goes through, not only an AppEvent.
     */
    void dispatch(Object event);

    // Some callers name the same hand-over send.
    default void send(Object event) {
        dispatch(event);
    }
}
