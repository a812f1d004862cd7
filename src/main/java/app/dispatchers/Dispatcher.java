package app.dispatchers;

/**
 * The event dispatcher as the service provider takes it from the app component (both hand-over names).
 */
public interface Dispatcher extends eventbus.EventDispatcher, app.dispatch.Dispatcher {
}
