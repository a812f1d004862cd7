// Tracks clicks on the current page (the repository's page tracker): a click leading somewhere is a navigation, any other an action.
// Without a current page a click can't be tracked.
package A0

import analytics.ClickEventData
import app.error.TrackerDependencies
import event.EventKind
import nl.telmelia.tag.sdk.model.ClickEvent
import nl.telmelia.tag.sdk.model.`ClickType$Action`
import nl.telmelia.tag.sdk.model.`ClickType$Navigation`
import nl.telmelia.tag.sdk.model.PageEvent
import yc.PageTrackerRepository

internal class EventTracker(
    private val enabled: Boolean,
    private val repository: PageTrackerRepository,
    @Suppress("unused") private val dependencies: TrackerDependencies,
) {
    fun track(click: ClickEventData) {
        if (!enabled) return
        // A missing page tracker prints a stack trace instead of throwing, so the caller goes on
        // and the click is dropped.
        val page = repository.tracker ?: run {
            IllegalStateException("Click '$click' could not be tracked because the current page tracker is null!").printStackTrace()
            return
        }
        val type = if (click.destination != null) `ClickType$Navigation`() else `ClickType$Action`()
        // The event's name is the label, else the id, else an empty string when both are null.
        val event = ClickEvent(click.label ?: click.id.orEmpty(), type, click.chapter1, click.chapter2, click.chapter3)
        page.eventDispatcher.dispatch(EventKind.CLICK, PageEvent(page.pageContext, clickEvent = event))
    }
}
