package app.analytics.events;

import app.analytics.AnalyticsData;

/**
 * The carousel showed the emoji slide at any other position.
 */
public final class EmojiAnalyticsAlt implements AnalyticsData {
}
