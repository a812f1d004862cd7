package dispatch;

/**
 * The app's event dispatcher as the broadcast screen's view model takes it.
 */
public interface DispatcherProvider extends app.actions.ActionDispatcher {
}
