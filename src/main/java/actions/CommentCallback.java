package actions;

import comments.Comment;
import functions.ComposableAction;
import functions.Supplier;

/**
 * A comment's reply button (LazyItemsContent, kind 3): hands the comment to the reply callback, which opens the reply
 * field for it.
 */
public final class CommentCallback implements Supplier {
    public final ComposableAction onReply;
    public final Comment comment;
    public final int kind;

    public CommentCallback(ComposableAction onReply, Comment comment, int kind) {
        this.onReply = onReply;
        this.comment = comment;
        this.kind = kind;
    }

    /**
     * Hands the comment captured at construction to the reply callback and returns core.Unit, not
     * kotlin.Unit.
     */
    @Override
    public Object get() {
        onReply.invoke(comment);
        return core.Unit.INSTANCE;
    }
}
