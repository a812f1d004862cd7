/*
 * Holds the comment list shown for an article, along with its use case and load state, and lets
 * callers look up or swap a comment by its id. Lookups scan the list in order. Replacement builds
 * a new list and assigns it to comments instead of editing the old one, so any earlier reference
 * to the list keeps the old contents.
 */
package app.comments;

import app.core4.TaggedHolder;
import comments.LoadState;
import comments2.Comment;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleComments {
    public List<CommentWrapper> comments;
    public LoadState loadingState;
    public TaggedHolder useCase;

    /**
     * Requires a comment with the same id to exist already; otherwise it throws
     * IllegalStateException and leaves comments untouched. Every entry with that id is swapped:
     * ids [1, 2, 3] with a wrapper for id 2 give [old 1, wrapper, old 3].
     */
    public final void replaceComment(CommentWrapper wrapper) {
        Intrinsics.checkNotNullParameter(wrapper, "wrapper");
        Comment comment = wrapper.comment;
        Iterator it = comments.iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (((CommentWrapper) next).comment.id == comment.id) {
                obj = next;
                break;
            }
        }
        if (obj == null) {
            throw new IllegalStateException(("Comment with id " + comment.id + " does not exist").toString());
        }
        List<CommentWrapper> list = comments;
        // For a collection the capacity equals its size, so the copy does not need to grow while
        // being filled.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object obj2 : list) {
            if (((CommentWrapper) obj2).comment.id == comment.id) {
                obj2 = wrapper;
            }
            arrayList.add(obj2);
        }
        comments = arrayList;
    }

    /**
     * Returns the first wrapper whose comment id equals j. It throws IllegalStateException when
     * none matches, so callers never get null.
     */
    public final CommentWrapper findComment(long j) {
        Iterator it = comments.iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (((CommentWrapper) next).comment.id == j) {
                obj = next;
                break;
            }
        }
        CommentWrapper commentWrapper = (CommentWrapper) obj;
        if (commentWrapper != null) {
            return commentWrapper;
        }
        throw new IllegalStateException(("Can't find comment with id " + j).toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleComments)) {
            return false;
        }
        ArticleComments articleComments = (ArticleComments) obj;
        if (!Intrinsics.areEqual(this.comments, articleComments.comments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.useCase, articleComments.useCase)) {
            return false;
        }
        return Intrinsics.areEqual(this.loadingState, articleComments.loadingState);
    }

    @Override
    public final int hashCode() {
        // Combines comments, useCase (0 when null) and loadingState with multiplier 31. comments
        // and loadingState must be non-null, or this throws NullPointerException.
        int hashCode = this.comments.hashCode() * 31;
        TaggedHolder taggedHolder = this.useCase;
        return this.loadingState.hashCode() + ((hashCode + (taggedHolder == null ? 0 : taggedHolder.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ArticleComments(comments=" + this.comments + ", useCase=" + this.useCase + ", loadingState=" + this.loadingState + ")";
    }
}
