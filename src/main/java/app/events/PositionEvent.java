package app.events;

import app.analytics.AnalyticsData;

/**
 * A carousel slide acted on for the article with this id.
 */
public final class PositionEvent implements AnalyticsData {
    /**
     * The article's id, not the slide's position in the carousel.
     */
    public final long itemId;

    public PositionEvent(long itemId) {
        this.itemId = itemId;
    }
}
