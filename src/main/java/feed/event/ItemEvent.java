package feed.event;

import core.Event;

/**
 * Event about a feed item, with an action name and media type.
 */
public interface ItemEvent extends app.analytics.AnalyticsData {
    String getAction();

    MediaType getContent();

    long getItemId();
}
