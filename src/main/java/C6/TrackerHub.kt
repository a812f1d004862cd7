// The tag SDK's tracker: page views go to the page tracker builder, clicks to the event tracker, player events to the manager.
package C6

import A0.EventTracker
import A0.PageTrackerBuilder
import analytics.ClickEventData
import analytics.PageView
import analytics.PlayerTracked
import app.core4.TrackerManager

internal class TrackerHub {
    @JvmField
    var pageTracker: PageTrackerBuilder? = null

    @JvmField
    var eventTracker: EventTracker? = null

    @JvmField
    var manager: TrackerManager? = null

    fun track(event: Any) {
        // Any other event type is ignored; a matching event whose tracker is unset throws
        // NullPointerException.
        when (event) {
            is PageView -> pageTracker!!.track(event)
            is ClickEventData -> eventTracker!!.track(event)
            is PlayerTracked -> manager!!.track(event)
        }
    }
}
