/*
 * Comment event for closing the thread under a parent comment. Its action is "close", and its
 * identity is the parent comment id alone.
 */
package feed.event;

import compose.RowKt;

public final class CloseComment implements CommentEvent {
    public final long parentCommentId;

    public CloseComment(long parentCommentId) {
        this.parentCommentId = parentCommentId;
    }

    @Override
    public final String getAction() {
        return "close";
    }

    @Override
    public final long getParentCommentId() {
        return this.parentCommentId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check means an OpenComment with the same parentCommentId is never equal
        // to this, even though it hashes the same.
        return (other instanceof CloseComment) && this.parentCommentId == ((CloseComment) other).parentCommentId;
    }

    public final int hashCode() {
        return Long.hashCode(this.parentCommentId);
    }

    public final String toString() {
        return RowKt.appendAndBuild(this.parentCommentId, ")", new StringBuilder("Close(parentCommentId="));
    }
}
