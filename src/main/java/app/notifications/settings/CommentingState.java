package app.notifications.settings;

/**
 * State of the commenting settings screen: Loading, then Loaded with both flags.
 */
public interface CommentingState {
}
