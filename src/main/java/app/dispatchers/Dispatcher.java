package app.dispatchers;

/**
 * The event dispatcher as the service provider takes it from the app component; the view models
 * know the one instance by their own names (event bus, comments, article and broadcast screens), so
 * every name hands its events to the one dispatch. The screens' analytics tracker is the same instance.
 */
public interface Dispatcher extends eventbus.EventDispatcher, events.EventSink, app.dispatch.Dispatcher, dispatch.DispatcherProvider, app.analytics.AnalyticsTracker {

    @Override
    default void dispatch(app.dispatch.DispatchEvent event) {
        // The cast selects the Object overload. Without it the call would resolve back to this
        // method and recurse.
        dispatch((Object) event);
    }

    @Override
    default void dispatch(core.Event event) {
        // As above, the cast keeps this from calling itself.
        dispatch((Object) event);
    }

    // The screens' analytics tracker (LocalAnalyticsTracker) is this dispatcher too: what they track is dispatched.
    @Override
    default void track(Object event) {
        // Tracked events take the same dispatch path as every other event.
        dispatch(event);
    }
}
