package app.trackerstate;

import kotlin.Lazy;

// The process-wide holder of the current page tracker (yc.PageTrackerRepository under the name the page view tracker uses);
// page views go to whichever tracker it holds.
public final class PageTrackerHolder extends yc.PageTrackerRepository {
    /**
     * Shares the repository's lazy instance; the unchecked cast lets a non-PageTrackerHolder value
     * fail only where it is read.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Lazy<PageTrackerHolder> lazyHolder = (Lazy) yc.PageTrackerRepository.lazyInstance;
}
