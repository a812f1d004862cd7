package app.events;

import app.analytics.AnalyticsData;

/**
 * The carousel's close action, sent to NewsViewModel before the screen is left.
 */
public final class CloseEvent implements AnalyticsData {
}
