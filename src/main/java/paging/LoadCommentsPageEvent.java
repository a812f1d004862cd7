package paging;

import app.dispatch.DispatchEvent;

/**
 * The next page of an article's comments is asked for.
 */
public final class LoadCommentsPageEvent implements DispatchEvent {
    /**
     * Identifies whose comments to page; the event carries no page number itself.
     */
    public final long articleId;

    public LoadCommentsPageEvent(long articleId) {
        this.articleId = articleId;
    }
}
