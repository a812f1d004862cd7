package eventbus;

/**
 * An event that a screen's view model hands to the app's EventDispatcher.
 */
public interface AppEvent {
}
