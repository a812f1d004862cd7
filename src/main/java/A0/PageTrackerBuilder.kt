// Builds the page tracker of each page view: the page's context, tracked through the NpoTag; the tracker becomes the current one
// (the repository's) and sends the page view. brand and brandGroup are set by the facade; the tag context already names the brand.
package A0

import Oc.NpoTagImpl
import analytics.PageView
import app.tracker.PageTrackerImpl
import event.EventKind
import nl.telmelia.tag.sdk.internal.domain.model.PageContext
import nl.telmelia.tag.sdk.model.PageEvent
import yc.PageTrackerRepository

internal class PageTrackerBuilder {
    @JvmField
    var tag: NpoTagImpl? = null

    @JvmField
    var brand: String? = null

    @JvmField
    var brandGroup: String? = null

    @JvmField
    var enabled: Boolean = false

    @JvmField
    var repository: PageTrackerRepository? = null

    fun track(view: PageView) {
        if (!enabled) return
        // A null page name becomes an empty string; every other field is passed through as it is.
        val context = PageContext(
            pageName = view.page.orEmpty(),
            contentContextId = view.id,
            program = view.program,
            location = view.section,
            referrer = view.referrer,
            chapter1 = view.chapter1,
            chapter2 = view.chapter2,
            chapter3 = view.chapter3,
        )
        // tag and repository must be set before an enabled track call, or this throws
        // NullPointerException.
        val tracker = PageTrackerImpl(context, tag!!)
        // The new tracker becomes current before the page view is sent, so clicks read from the
        // repository after this go to this page.
        repository!!.tracker = tracker
        tracker.eventDispatcher.dispatch(EventKind.PAGE_VIEW, PageEvent(context))
    }
}
