package app.dispatchers;

/**
 * The app's one event dispatcher as the service provider takes it from the app component; each
 * view model receives it under the name it knows it by.
 */
public interface Dispatcher extends eventbus.EventDispatcher, app.analytics.EventDispatcher {

    // One hand-over: the feed's events go the way of every other.
    @Override
    default void dispatch(core.Event event) {
        dispatch((Object) event);
    }
}
