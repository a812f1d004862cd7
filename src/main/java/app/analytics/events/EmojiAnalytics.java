package app.analytics.events;

import app.analytics.AnalyticsData;

/**
 * The carousel showed the emoji slide at the first position.
 */
public final class EmojiAnalytics implements AnalyticsData {
}
