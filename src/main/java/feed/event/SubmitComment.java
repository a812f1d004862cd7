/*
 * Event for submitting a comment. parentCommentId is a nullable Long, so the event can be created
 * with or without a parent comment.
 */
package feed.event;

import core.Event;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitComment implements Event {
    public final Long parentCommentId;

    public SubmitComment(Long parentCommentId) {
        this.parentCommentId = parentCommentId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentCommentId, ((SubmitComment) other).parentCommentId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long l = this.parentCommentId;
        // A null parentCommentId hashes to 0, and equals treats two nulls as equal through
        // areEqual. toString prints "null" in that case.
        return l == null ? 0 : l.hashCode();
    }

    public final String toString() {
        return "SubmitComment(parentCommentId=" + this.parentCommentId + ")";
    }
}
