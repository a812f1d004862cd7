package app.events;

import app.analytics.AnalyticsData;

/**
 * A list was opened from the carousel's list slide: the list's key and its one-based step.
 */
public final class NewsStepEvent implements AnalyticsData {
    public final String key;
    /**
     * One-based: the first step is 1, not 0.
     */
    public final int step;

    public NewsStepEvent(String key, int step) {
        this.key = key;
        this.step = step;
    }
}
