package app.trackerstate;

import app.tracker.PageTrackerImpl;
import kotlin.Lazy;
import kotlin.LazyKt;

// The process-wide holder of the current page tracker; page views go to whichever tracker it holds.
public final class PageTrackerHolder {
    public static final Lazy<PageTrackerHolder> lazyHolder = LazyKt.lazy(PageTrackerHolder::new);

    public volatile PageTrackerImpl tracker;
}
