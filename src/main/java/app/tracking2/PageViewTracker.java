/*
 * Sends a PAGE_VIEW event through the tracker held by PageTrackerHolder. It does nothing while no
 * tracker is set.
 */
package app.tracking2;

import event.EventKind;
import app.tracker.PageTrackerImpl;
import app.trackerstate.PageTrackerHolder;
import nl.telmelia.tag.sdk.model.PageEvent;

public final class PageViewTracker {
    public static final PageViewTracker INSTANCE = new PageViewTracker();
    /**
     * The holder is read once at class initialization, but its tracker field is checked again on
     * every call.
     */
    public static final PageTrackerHolder state = (PageTrackerHolder) PageTrackerHolder.lazyHolder.getValue();

    public static void trackPageView() {
        PageTrackerImpl pageTrackerImpl = state.tracker;
        if (pageTrackerImpl != null) {
            EventKind eventKind = EventKind.PAGE_VIEW;
            // The event carries only the tracker's page context; its other three fields are null.
            PageEvent pageEvent = new PageEvent(pageTrackerImpl.pageContext, null, null, null);
            pageTrackerImpl.eventDispatcher.dispatch(eventKind, pageEvent);
        }
    }
}
