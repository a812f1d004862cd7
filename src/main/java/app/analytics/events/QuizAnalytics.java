package app.analytics.events;

import app.analytics.AnalyticsData;

/**
 * The carousel showed a quiz slide: the article id and the slide's position.
 */
public final class QuizAnalytics implements AnalyticsData {
    /**
     * The article id as text, paired with the position of the quiz slide.
     */
    public final String itemId;
    public final int position;

    public QuizAnalytics(String itemId, int position) {
        this.itemId = itemId;
        this.position = position;
    }
}
