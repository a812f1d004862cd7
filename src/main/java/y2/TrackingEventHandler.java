package y2;

import app.ui.util.TrackingEvent;

// Takes the app's tracking events. The screens know it as their AnalyticsTracker, and hand it the same events.
public interface TrackingEventHandler extends app.analytics.AnalyticsTracker {
    void track(TrackingEvent event);

    @Override
    default void track(Object event) {
        // A caller that passes anything but a TrackingEvent here gets a ClassCastException.
        track((TrackingEvent) event);
    }
}
