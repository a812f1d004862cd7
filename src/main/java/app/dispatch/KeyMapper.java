package app.dispatch;

import comments.CommentItem;
import kotlin.jvm.functions.Function1;

/** The comments list's item key (kind 22): a comment's or reply's id, so each keeps its place as items are added. */
public final class KeyMapper implements Function1<Object, Object> {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // kind is never read, and an item that is not a CommentItem throws. Ids must be unique
        // across comments and replies, because a lazy list rejects duplicate keys.
        return ((CommentItem) item).getId();
    }
}
