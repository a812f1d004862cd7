package comments;

/**
 * Load state of a comment's replies: Idle, Loaded or Failed.
 */
public interface LoadState {
}
