package app.actions;

/**
 * The app's event dispatcher as the article screen's view model and its video player take it;
 * what they hand it are the feed's events (core.Event).
 */
public interface ActionDispatcher extends app.analytics.EventDispatcher {
}
