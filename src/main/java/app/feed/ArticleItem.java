/*
 * Immutable value for one feed article: id, title, comment count, whether comments are allowed,
 * and a ContentResult payload. equals, hashCode and toString all cover the same five fields in the
 * same order.
 */
package app.feed;

import app.compose.content.TextHelpers;
import app.jvm.Intrinsics;
import app.progress.ColorStringBuilders;

public final class ArticleItem implements LabelSource {
    public final long articleId;
    public final String title;
    public final int commentCount;
    public final boolean commentable;
    public final ContentResult content;

    public ArticleItem(long articleId, String title, int commentCount, boolean commentable, ContentResult content) {
        this.articleId = articleId;
        this.title = title;
        this.commentCount = commentCount;
        this.commentable = commentable;
        this.content = content;
    }

    /**
     * Returns a new item with every field of articleItem except content, which is replaced by the
     * given value. A null articleItem fails with NullPointerException when its fields are read.
     */
    public static ArticleItem copy(ArticleItem articleItem, ContentResult content) {
        long articleId = articleItem.articleId;
        String title = articleItem.title;
        int commentCount = articleItem.commentCount;
        boolean commentable = articleItem.commentable;
        articleItem.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        return new ArticleItem(articleId, title, commentCount, commentable, content);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleItem)) {
            return false;
        }
        ArticleItem articleItem = (ArticleItem) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. title
        // and content go through Intrinsics.areEqual, while the primitives use !=.
        if (this.articleId != articleItem.articleId || !Intrinsics.areEqual(this.title, articleItem.title) || this.commentCount != articleItem.commentCount || this.commentable != articleItem.commentable || !Intrinsics.areEqual(this.content, articleItem.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds articleId, title, commentCount and commentable in that order with multiplier 31,
        // then adds content's hash last. content is dereferenced directly, so hashing needs a
        // non-null content.
        return this.content.hashCode() + ColorStringBuilders.hashBoolean(ColorStringBuilders.hashInt(this.commentCount, TextHelpers.hashString(this.title, Long.hashCode(this.articleId) * 31, 31), 31), this.commentable, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ArticleItem(articleId=");
        sb.append(this.articleId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append(", commentable=");
        sb.append(this.commentable);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(")");
        return sb.toString();
    }
}
