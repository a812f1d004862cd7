package comments;

/**
 * State of an article's comments section: Empty (loaded with nothing to show), Hidden (not shown)
 * or LoadedComments.
 */
public interface CommentsState {
}
