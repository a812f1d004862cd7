/*
 * Wraps one comment with its loaded replies, an optional use case and its load state, and gives
 * value-style equality, hashing and text over all four fields.
 */
package app.comments;

import app.core4.TaggedHolder;
import app.progress.ColorStringBuilders;
import comments.LoadState;
import comments.Loaded;
import comments2.Comment;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CommentWrapper {
    public final Comment comment;
    public LoadState loadingState;
    public List replies;
    public TaggedHolder useCase;

    /**
     * Starts with no replies and no use case. The load state is Loaded(true) when the comment
     * reports at least one child (for example, childrenCount 3) and Loaded(false) for 0 or less.
     */
    public CommentWrapper(Comment comment) {
        this.comment = comment;
        this.replies = EmptyList.INSTANCE;
        this.useCase = null;
        this.loadingState = new Loaded(comment.childrenCount > 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentWrapper)) {
            return false;
        }
        CommentWrapper commentWrapper = (CommentWrapper) obj;
        if (!Intrinsics.areEqual(this.comment, commentWrapper.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replies, commentWrapper.replies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.useCase, commentWrapper.useCase)) {
            return false;
        }
        return Intrinsics.areEqual(this.loadingState, commentWrapper.loadingState);
    }

    @Override
    public final int hashCode() {
        // The comment hash times 31 is folded with replies by combineHash. Then useCase (0 when
        // null) and loadingState are mixed in with multiplier 31, covering the same fields that
        // equals compares.
        int i = ColorStringBuilders.combineHash(this.comment.hashCode() * 31, 31, this.replies);
        TaggedHolder taggedHolder = this.useCase;
        return this.loadingState.hashCode() + ((i + (taggedHolder == null ? 0 : taggedHolder.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        Comment comment = this.comment;
        List list = this.replies;
        TaggedHolder taggedHolder = this.useCase;
        LoadState loadState = this.loadingState;
        StringBuilder sb = new StringBuilder("CommentWrapper(comment=");
        sb.append(comment);
        sb.append(", replies=");
        sb.append(list);
        sb.append(", useCase=");
        sb.append(taggedHolder);
        sb.append(", loadingState=");
        sb.append(loadState);
        sb.append(")");
        return sb.toString();
    }
}
