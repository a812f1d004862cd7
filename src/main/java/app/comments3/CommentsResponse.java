/*
 * Models a decoded comments reply with four optional parts: pagination links, the comment list,
 * pinned comments and a count. The serializer-facing constructor keeps only the fields whose
 * presence bit is set. childSerializers lists per-field serializers in the same index order.
 * equals, hashCode and toString give value semantics, and each treats the four fields in
 * declaration order.
 */
package app.comments3;

import java.util.List;
import t7.Intrinsics;

@k9.Serializable
public final class CommentsResponse {

    public static final CommentsResponseCompanion Companion = new CommentsResponseCompanion();
    /**
     * Slots line up with field indices 0 to 3. Only items and pinnedItems get a list serializer
     * built around CommentSerializer, and the other two slots are null.
     */
    public static final k9.KSerializer[] childSerializers = new k9.KSerializer[]{
            null,
            new o9.d_2(k8.a_2.k(CommentSerializer.INSTANCE), 0),
            new o9.d_2(k8.a_2.k(CommentSerializer.INSTANCE), 0),
            null};
    public final Pagination links;
    public final List items;
    public final List pinnedItems;
    public final Integer commentCount;

    // Each bit of seenFields marks a field that was present in the decoded input.
    public CommentsResponse(int seenFields, Pagination links, List items, List pinnedItems, Integer commentCount) {
        // A field whose bit is clear becomes null even if a non-null argument was passed. For
        // example, seenFields 0b0101 keeps links and pinnedItems and sets items and commentCount
        // to null.
        if ((seenFields & 0b1) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
        if ((seenFields & 0b10) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seenFields & 0b100) == 0) {
            this.pinnedItems = null;
        } else {
            this.pinnedItems = pinnedItems;
        }
        if ((seenFields & 0b1000) == 0) {
            this.commentCount = null;
        } else {
            this.commentCount = commentCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentsResponse)) {
            return false;
        }
        CommentsResponse that = (CommentsResponse) other;
        Pagination thisLinks = this.links;
        Pagination thatLinks = that.links;
        // Fields are compared in order, and the first mismatch ends the check.
        if (!Intrinsics.areEqual(thisLinks, thatLinks)) {
            return false;
        }
        List thisItems = this.items;
        List thatItems = that.items;
        if (!Intrinsics.areEqual(thisItems, thatItems)) {
            return false;
        }
        List thisPinnedItems = this.pinnedItems;
        List thatPinnedItems = that.pinnedItems;
        if (!Intrinsics.areEqual(thisPinnedItems, thatPinnedItems)) {
            return false;
        }
        Integer thisCommentCount = this.commentCount;
        Integer thatCommentCount = that.commentCount;
        if (!Intrinsics.areEqual(thisCommentCount, thatCommentCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var result = 0;
        Pagination thisLinks = this.links;
        // Any field may be null, and a null field adds 0 to the 31-based fold, so an instance with
        // all four fields null hashes to 0.
        var result1 = thisLinks == null ? 0 : thisLinks.hashCode();
        result = result * 31 + result1;
        List thisItems = this.items;
        var result2 = thisItems == null ? 0 : thisItems.hashCode();
        result = result * 31 + result2;
        List thisPinnedItems = this.pinnedItems;
        var result3 = thisPinnedItems == null ? 0 : thisPinnedItems.hashCode();
        result = result * 31 + result3;
        Integer thisCommentCount = this.commentCount;
        var result4 = thisCommentCount == null ? 0 : thisCommentCount.hashCode();
        result = result * 31 + result4;
        return result;
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder();
        builder.append("CommentsResponse(links=").append(this.links).append(", items=").append(this.items).append(", pinnedItems=").append(this.pinnedItems).append(", commentCount=").append(this.commentCount).append(")");
        var result = builder.toString();
        return result;
    }
}
