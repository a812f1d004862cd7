/*
 * Comment event for opening the thread under a parent comment. Its action is "open", and its
 * identity is the parent comment id alone.
 */
package feed.event;

import compose.RowKt;

public final class OpenComment implements CommentEvent {
    public final long parentCommentId;

    public OpenComment(long parentCommentId) {
        this.parentCommentId = parentCommentId;
    }

    @Override
    public final String getAction() {
        return "open";
    }

    @Override
    public final long getParentCommentId() {
        return this.parentCommentId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A CloseComment with the same id hashes identically but is never equal to this, because
        // of the instanceof check.
        return (other instanceof OpenComment) && this.parentCommentId == ((OpenComment) other).parentCommentId;
    }

    public final int hashCode() {
        return Long.hashCode(this.parentCommentId);
    }

    public final String toString() {
        return RowKt.appendAndBuild(this.parentCommentId, ")", new StringBuilder("Open(parentCommentId="));
    }
}
