package app.dispatchers;

/**
 * The EventDispatcher as the service provider takes it from the app component.
 */
public interface Dispatcher extends eventbus.EventDispatcher {
}
