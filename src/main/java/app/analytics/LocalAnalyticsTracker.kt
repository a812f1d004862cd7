// The composition local that carries the app's AnalyticsTracker to its screens; the activity provides the app component's event
// dispatcher (MainContent), whose analytics component hands the tracked events to the tag SDK (app.animation.TrackerFacade).
package app.analytics

object LocalAnalyticsTracker {
    @JvmField
    val local = locals.StaticLocal<AnalyticsTracker>({ error("No AnalyticsTracker provided") })

    @JvmStatic
    fun current(composer: Any?): AnalyticsTracker =
        (composer as androidx.compose.runtime.ComposerImpl).consume(local) as AnalyticsTracker
}
