package app.analytics.events;

import app.analytics.AnalyticsData;

/**
 * The carousel showed a poll slide: the article id and the slide's position.
 */
public final class PollAnalytics implements AnalyticsData {
    /**
     * The article id as a String, with the slide's position alongside it.
     */
    public final String itemId;
    public final int position;

    public PollAnalytics(String itemId, int position) {
        this.itemId = itemId;
        this.position = position;
    }
}
