package app.notifications.settings;

/**
 * Whether the user can comment: still loading (LoadingCommentingState) or loaded with whether
 * commenting is enabled and whether a screen name is still missing (LoadedCommentingState).
 */
public interface CommentingState {
}
