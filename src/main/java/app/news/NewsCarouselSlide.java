/*
 * Immutable value for one carousel slide. Equality, hash and text form all cover the same five
 * fields: article id, comment count, commentable flag, title and content.
 */
package app.news;

import A.k0_2;

import app.progress.i_2;

import t7.Intrinsics;

public final class NewsCarouselSlide
{
    public final long articleId;
    public final int commentCount;
    public final boolean commentable;
    public final String title;
    public final SlideContent content;
    
    public NewsCarouselSlide(final long articleId, final int commentCount, final boolean commentable, final String title, final SlideContent content) {
        super();
        this.articleId = articleId;
        this.commentCount = commentCount;
        this.commentable = commentable;
        this.title = title;
        this.content = content;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsCarouselSlide)) {
            return false;
        }
        final NewsCarouselSlide other = (NewsCarouselSlide)o;
        // title and content go through Intrinsics.areEqual, which treats two nulls as equal. The
        // other fields compare as primitives.
        return this.articleId == other.articleId && this.commentCount == other.commentCount && this.commentable == other.commentable && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.content, other.content);
    }
    
    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(articleId) times 31 and folds in commentCount, commentable and
        // title through helper calls with factor 31, then adds content's hash. content must be
        // non-null here because its hashCode is called directly.
        return this.content.hashCode() + k0_2.c(this.title, i_2.f(i_2.c(this.commentCount, Long.hashCode(this.articleId) * 31, 31), this.commentable, 31), 31);
    }
    
    @Override
    public final String toString() {
        return "NewsCarouselSlide(articleId=" + this.articleId + ", commentCount=" + this.commentCount + ", commentable=" + this.commentable + ", title=" + this.title + ", content=" + this.content + ")";
    }
}
