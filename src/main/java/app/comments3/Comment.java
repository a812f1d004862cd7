/*
 * Holds one comment record of seven nullable fields and gives it value semantics through equals,
 * hashCode and toString. CommentSerializer's decode loop collects the seven values and a bit mask
 * of the elements it met, then calls the constructor, which keeps a value only if its bit is set.
 * The Companion field hands out that serializer. The descriptor lists id, text, name, pinned,
 * editorial, published_at and children_count at indices 0 to 6, so the bit positions, the field
 * order in equals and hashCode and the serializer indices all line up.
 */
package app.comments3;

@k9.h
public final class Comment {
    /**
     * Shared static holder whose serializer() returns CommentSerializer.INSTANCE.
     */
    public static final CommentCompanion Companion = new CommentCompanion();
    /**
     * All seven fields are public and final, and any of them may be null, since the constructor
     * stores null whenever the matching bit is clear.
     */
    public final Integer childrenCount;
    public final Boolean editorial;
    public final Long id;
    public final String name;
    public final Boolean pinned;
    public final String publishedAt;
    public final String text;

    // Bit n of seen is set when element n was present in the decoded input.
    public Comment(int seen, Long id, String text, String name, Boolean pinned, Boolean editorial, String publishedAt, Integer childrenCount) {
        super();
        // Each argument is kept only when its bit is set; otherwise the field is forced to null
        // regardless of what was passed. For example, seen = 5 (binary 101) keeps id and name and
        // nulls the other five, and seen = 127 keeps all seven.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.pinned = null;
        } else {
            this.pinned = pinned;
        }
        if ((seen & 16) == 0) {
            this.editorial = null;
        } else {
            this.editorial = editorial;
        }
        if ((seen & 32) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 64) == 0) {
            this.childrenCount = null;
        } else {
            this.childrenCount = childrenCount;
        }
    }

    /**
     * Returns true for the same reference and false for anything that is not a Comment. Otherwise
     * it runs t7.k_2.a on the seven field pairs in index order and returns false at the first pair
     * that fails.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) other;
        if (!t7.k_2.a(this.id, comment.id) || !t7.k_2.a(this.text, comment.text) || !t7.k_2.a(this.name, comment.name) || !t7.k_2.a(this.pinned, comment.pinned) || !t7.k_2.a(this.editorial, comment.editorial) || !t7.k_2.a(this.publishedAt, comment.publishedAt) || !t7.k_2.a(this.childrenCount, comment.childrenCount)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the seven fields in index order with multiply-by-31 steps, and a null field adds 0, so
     * all-null gives 0. With only id = 1L set, the 1 is multiplied by 31 six times, giving
     * 887503681. With only childrenCount = 5 set, the result is 5. Larger sums wrap around as int
     * arithmetic does.
     */
    @Override
    public final int hashCode() {
        Long id = this.id;
        int hashId = (id == null ? 0 : id.hashCode()) * 31;
        String text = this.text;
        int hashText = (hashId + (text == null ? 0 : text.hashCode())) * 31;
        String name = this.name;
        int hashName = (hashText + (name == null ? 0 : name.hashCode())) * 31;
        Boolean pinned = this.pinned;
        int hashPinned = (hashName + (pinned == null ? 0 : pinned.hashCode())) * 31;
        Boolean editorial = this.editorial;
        int hashEditorial = (hashPinned + (editorial == null ? 0 : editorial.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        int hashPublishedAt = (hashEditorial + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        Integer childrenCount = this.childrenCount;
        return hashPublishedAt + (childrenCount != null ? childrenCount.hashCode() : 0);
    }

    /**
     * String concatenation prints a null field as the word null, and the fields appear in the same
     * order as in equals.
     */
    @Override
    public final String toString() {
        return "Comment(id=" + this.id + ", text=" + this.text + ", name=" + this.name + ", pinned=" + this.pinned + ", editorial=" + this.editorial + ", publishedAt=" + this.publishedAt + ", childrenCount=" + this.childrenCount + ")";
    }
}
