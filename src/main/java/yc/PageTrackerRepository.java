package yc;

import app.tracker.PageTrackerImpl;

// The current page tracker: the one the last page view made. Clicks and player events are tracked on its page. One per
// process (lazyInstance); app.trackerstate.PageTrackerHolder is the same holder as the page view tracker knows it.
public class PageTrackerRepository {
    /**
     * The instance built here is a PageTrackerHolder, created on the first getValue and shared
     * after that.
     */
    public static final f7.Lazy<PageTrackerRepository> lazyInstance = lazyOf(app.trackerstate.PageTrackerHolder::new);

    /**
     * This is volatile so that a tracker set by a page view on one thread is visible to click and
     * player events on other threads.
     */
    public volatile PageTrackerImpl tracker;

    static <T> f7.Lazy<T> lazyOf(kotlin.jvm.functions.Function0<T> initializer) {
        // Kotlin's lazy defaults to the synchronized mode, so concurrent first reads build one
        // instance.
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new f7.Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
