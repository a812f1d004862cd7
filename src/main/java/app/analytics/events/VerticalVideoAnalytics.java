package app.analytics.events;

import app.analytics.AnalyticsData;

/**
 * The carousel showed a vertical video slide: the article id and the slide's position.
 */
public final class VerticalVideoAnalytics implements AnalyticsData {
    public final String itemId;
    public final int position;

    /**
     * Both values are kept as given: a null itemId or a negative position is not rejected.
     */
    public VerticalVideoAnalytics(String itemId, int position) {
        this.itemId = itemId;
        this.position = position;
    }
}
