package app.tracker;

import Oc.NpoTagImpl;
import nl.telmelia.tag.sdk.internal.domain.model.PageContext;

// A page tracker: the page's context and the tag instance its events are dispatched through.
public final class PageTrackerImpl {
    public final PageContext pageContext;
    public final NpoTagImpl eventDispatcher;

    /**
     * Both are stored as given; neither is checked for null here.
     */
    public PageTrackerImpl(PageContext pageContext, NpoTagImpl eventDispatcher) {
        this.pageContext = pageContext;
        this.eventDispatcher = eventDispatcher;
    }
}
