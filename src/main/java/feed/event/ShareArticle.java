package feed.event;

import core.Event;
import kotlin.jvm.internal.Intrinsics;

/**
 * Share event for an article. destination is always null from this constructor.
 */
public final class ShareArticle implements app.analytics.AnalyticsData {
    public final long articleId;
    public final String destination;

    public ShareArticle(long articleId) {
        this.articleId = articleId;
        this.destination = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareArticle)) {
            return false;
        }
        ShareArticle rhs = (ShareArticle) other;
        if (this.articleId != rhs.articleId) {
            return false;
        }
        // Null-safe comparison, since destination may be null.
        if (!Intrinsics.areEqual(this.destination, rhs.destination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result;
        int result2 = Long.hashCode(this.articleId);
        String str = this.destination;
        // A null destination contributes 0 to the hash.
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        // The hash is articleId*31 plus the destination hash, in field order.
        return result + (result2 * 31);
    }

    public final String toString() {
        return "ShareArticle(articleId=" + this.articleId + ", destination=" + this.destination + ")";
    }
}
