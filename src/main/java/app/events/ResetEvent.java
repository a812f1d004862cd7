package app.events;

import app.analytics.AnalyticsData;

/**
 * The carousel's other slide action, which carries no article id.
 */
public final class ResetEvent implements AnalyticsData {
}
