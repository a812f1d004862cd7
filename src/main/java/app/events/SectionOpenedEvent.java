package app.events;

import app.dispatch.DispatchEvent;

/**
 * A section of the article screen was opened (ActionCallback kind 4: the comments, once the terms
 * are accepted).
 */
public final class SectionOpenedEvent implements DispatchEvent {
    /**
     * Can only be COMMENTS, or null, which the constructor does not reject.
     */
    public final ArticleSection section;

    public SectionOpenedEvent(ArticleSection section) {
        this.section = section;
    }
}
