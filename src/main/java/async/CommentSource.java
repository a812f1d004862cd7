package async;

/**
 * A source of an item's comments: fetchComments gives the page after cursor (null for the first) as a comments2.CommentsList.
 */
public interface CommentSource {
    /**
     * cursor is a Long, not a long, so null can ask for the first page.
     */
    Object fetchComments(Long cursor, Continuation continuation);
}
