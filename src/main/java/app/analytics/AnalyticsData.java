package app.analytics;

/**
 * An analytics event the carousel reports through NewsViewModel.sendEvent.
 */
public interface AnalyticsData extends core.Event {
}
