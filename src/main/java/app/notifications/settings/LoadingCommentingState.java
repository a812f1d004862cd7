/*
 * Stateless singleton commenting state; its one instance is shared.
 */
package app.notifications.settings;

public final class LoadingCommentingState implements CommentingState {
  public static final LoadingCommentingState INSTANCE = new LoadingCommentingState();
}
