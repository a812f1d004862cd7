package app.core2;

/**
 * State of posting a comment: Idle, Loading, Success with the posted comment, or Empty.
 */
public interface CommentState {
}
