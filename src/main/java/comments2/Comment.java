/*
 * Holds one immutable comment record whose equality, hash and string form all cover the same eight
 * fields in declaration order. The constructor rejects a null text, creation time or author name,
 * while the parent id may be null. withParentCommentId derives a copy that differs only in its
 * parent id and reuses every other field of the source comment.
 */
package comments2;

import app.compose.content.RememberHelpers;

import datetime.DateTimeValue;

import kotlin.jvm.internal.Intrinsics;

import app.progress.ColorStringBuilders;

public final class Comment {
    public final long id;
    public final String text;
    public final DateTimeValue createdAt;
    public final String name;
    public final boolean isPinned;
    public final boolean isEditorial;
    public final int childrenCount;
    /**
     * Boxed so it can be null. equals compares it with a null-aware check, and a null id
     * contributes 0 to the hash.
     */
    public final Long parentCommentId;

    public Comment(long id, String text, DateTimeValue createdAt, String name, boolean isPinned, boolean isEditorial, int childrenCount, Long parentCommentId) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
        this.name = name;
        this.isPinned = isPinned;
        this.isEditorial = isEditorial;
        this.childrenCount = childrenCount;
        this.parentCommentId = parentCommentId;
    }

    /**
     * Copies every field of comment except the parent id, which takes the given value, null
     * included. The source must be non-null because its fields are read first. The re-checks of
     * text, createdAt and name repeat what the source's own constructor already enforced.
     */
    public static Comment withParentCommentId(Comment comment, Long parentCommentId) {
        long id = comment.id;
        String text = comment.text;
        DateTimeValue createdAt = comment.createdAt;
        String name = comment.name;
        boolean isPinned = comment.isPinned;
        boolean isEditorial = comment.isEditorial;
        int childrenCount = comment.childrenCount;
        comment.getClass();
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(name, "name");
        return new Comment(id, text, createdAt, name, isPinned, isEditorial, childrenCount, parentCommentId);
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. Primitives use ==, and
     * text, time, name and parent id go through a null-aware equality.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) obj;
        if (this.id != comment.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, comment.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, comment.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, comment.name)) {
            return false;
        }
        if (this.isPinned != comment.isPinned) {
            return false;
        }
        if (this.isEditorial != comment.isEditorial) {
            return false;
        }
        if (this.childrenCount != comment.childrenCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentCommentId, comment.parentCommentId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals. It starts from the id's hash times 31 and
     * passes 31 to each helper as the multiplier. The creation time is hashed through its value
     * field rather than as the whole object.
     */
    public final int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        int textHash = RememberHelpers.hashString(this.text, hashCode, 31);
        int createdAtHash = (this.createdAt.value.hashCode() + textHash) * 31;
        int flagsHash = ColorStringBuilders.hashInt(this.childrenCount, ColorStringBuilders.hashBoolean(ColorStringBuilders.hashBoolean(RememberHelpers.hashString(this.name, createdAtHash, 31), this.isPinned, 31), this.isEditorial, 31), 31);
        Long parentId = this.parentCommentId;
        return flagsHash + (parentId == null ? 0 : parentId.hashCode());
    }

    public final String toString() {
        return "Comment(id=" + this.id + ", text=" + this.text + ", createdAt=" + this.createdAt + ", name=" + this.name + ", isPinned=" + this.isPinned + ", isEditorial=" + this.isEditorial + ", childrenCount=" + this.childrenCount + ", parentCommentId=" + this.parentCommentId + ")";
    }
}
