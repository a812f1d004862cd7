package app.context

import app.analytics.AnalyticsTracker

// The app's analytics tracker as a suspending call (app.analytics3.TrackContinuation resumes its track): the event is handed on to
// the tracker; a failure of the tracker (e.g. app.analytics3.AnalyticsException) reaches the caller.
class ContextBundle(private val tracker: AnalyticsTracker) {
    suspend fun track(event: Any?) {
        // A null event is dropped without calling the tracker.
        if (event != null) tracker.track(event)
    }
}
