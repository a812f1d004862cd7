package app.article.event;

import app.dispatch.DispatchEvent;

/**
 * The article with this id is to be loaded again (EffectAction kind 3, from the comments).
 */
public final class LoadArticleEvent implements DispatchEvent {
    public final long articleId;

    /**
     * Only the id is carried; no article data travels with the event.
     */
    public LoadArticleEvent(long articleId) {
        this.articleId = articleId;
    }
}
