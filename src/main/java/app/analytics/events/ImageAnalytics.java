package app.analytics.events;

import app.analytics.AnalyticsData;

/**
 * The carousel showed a image slide: the article id and the slide's position.
 */
public final class ImageAnalytics implements AnalyticsData {
    /**
     * The article id is kept as a String here, unlike ClickEvent's long id.
     */
    public final String itemId;
    public final int position;

    public ImageAnalytics(String itemId, int position) {
        this.itemId = itemId;
        this.position = position;
    }
}
