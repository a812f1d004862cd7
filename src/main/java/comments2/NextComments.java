/*
 * Bundles a batch of further comments with an optional use-case holder, the total comment count
 * and whether commenting is allowed, and compares and hashes all four fields.
 */
package comments2;

import app.core4.TaggedHolder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.progress.ColorStringBuilders;

public final class NextComments {
    public final List comments;
    /**
     * Nullable, unlike comments, which the constructor checks. A null holder hashes as 0.
     */
    public final TaggedHolder useCase;
    public final int totalCommentCount;
    public final boolean commentable;

    public NextComments(List comments, TaggedHolder useCase, int totalCommentCount, boolean commentable) {
        Intrinsics.checkNotNullParameter(comments, "comments");
        this.comments = comments;
        this.useCase = useCase;
        this.totalCommentCount = totalCommentCount;
        this.commentable = commentable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextComments)) {
            return false;
        }
        NextComments nextComments = (NextComments) obj;
        if (!Intrinsics.areEqual(this.comments, nextComments.comments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.useCase, nextComments.useCase)) {
            return false;
        }
        if (this.totalCommentCount != nextComments.totalCommentCount) {
            return false;
        }
        return this.commentable == nextComments.commentable;
    }

    public final int hashCode() {
        int hashCode = this.comments.hashCode() * 31;
        TaggedHolder taggedHolder = this.useCase;
        // Multiplies the list hash by 31 and adds the holder hash, then folds in the total count
        // through the shared helper with multiplier 31. The commentable flag's hash is added last.
        return Boolean.hashCode(this.commentable) + ColorStringBuilders.hashInt(this.totalCommentCount, (hashCode + (taggedHolder == null ? 0 : taggedHolder.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "NextComments(comments=" + this.comments + ", useCase=" + this.useCase + ", totalCommentCount=" + this.totalCommentCount + ", commentable=" + this.commentable + ")";
    }
}
