/*
 * Carries one page of comments with an optional pinned list, two page links and a total count, as
 * an immutable value with field-by-field equality and hashing.
 */
package comments2;

import app.compose.content.RememberHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CommentsList {
    public final List comments;
    /**
     * May be null. equals and hashCode both accept a missing pinned list, and null hashes as 0.
     */
    public final List pinnedComments;
    /**
     * Either link may be null, and each null link contributes 0 to the hash.
     */
    public final String next;
    public final String prev;
    public final int commentCount;

    /**
     * Makes no null checks, yet hashCode calls comments.hashCode() directly, so comments must be
     * non-null for the object to be hashed.
     */
    public CommentsList(List comments, List pinnedComments, String next, String prev, int commentCount) {
        this.comments = comments;
        this.pinnedComments = pinnedComments;
        this.next = next;
        this.prev = prev;
        this.commentCount = commentCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsList)) {
            return false;
        }
        CommentsList commentsList = (CommentsList) obj;
        if (!Intrinsics.areEqual(this.comments, commentsList.comments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinnedComments, commentsList.pinnedComments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, commentsList.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prev, commentsList.prev)) {
            return false;
        }
        return this.commentCount == commentsList.commentCount;
    }

    /**
     * Worked example: with an empty comments list, every other reference null and a count of 0,
     * the empty list hashes to 1. The chain then gives 31, 961, 29791, then 923521, plus 0 for the
     * count.
     */
    public final int hashCode() {
        int commentsHash = this.comments.hashCode() * 31;
        List pinned = this.pinnedComments;
        int pinnedHash = (commentsHash + (pinned == null ? 0 : pinned.hashCode())) * 31;
        String nextPage = this.next;
        int nextHash = (pinnedHash + (nextPage == null ? 0 : nextPage.hashCode())) * 31;
        String prevPage = this.prev;
        return Integer.hashCode(this.commentCount) + ((nextHash + (prevPage != null ? prevPage.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentsList(comments=");
        sb.append(this.comments);
        sb.append(", pinnedComments=");
        sb.append(this.pinnedComments);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", prev=");
        sb.append(this.prev);
        sb.append(", commentCount=");
        return RememberHelpers.appendIntAndClose(sb, this.commentCount, ")");
    }
}
