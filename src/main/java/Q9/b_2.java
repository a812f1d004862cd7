package Q9;

import app.ui.util.TrackingEvent;
import y2.TrackingEventHandler;

/**
 * The analytics component of the app's event dispatcher (ma.b_2, as the app component builds it): the events that are
 * tracking events (a list's page view) go to the tracking handler as they are, and a click on an article becomes a tracked
 * click on the current page. Other events are not tracked.
 */
public final class b_2 implements eventbus.EventDispatcher {
    public final TrackingEventHandler handler;

    public b_2(TrackingEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(Object event) {
        if (event instanceof TrackingEvent) {
            handler.track((TrackingEvent) event);
        } else if (event instanceof app.analytics.ClickEvent) {
            app.analytics.ClickEvent click = (app.analytics.ClickEvent) event;
            handler.track(new R9.ClickEvent(null, null, null, null, null, null, String.valueOf(click.id), null, null, null, click.title, null));
        }
    }
}
