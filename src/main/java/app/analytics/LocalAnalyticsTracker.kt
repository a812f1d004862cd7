// The composition local that carries the app's AnalyticsTracker to its screens; the activity provides it. Until the analytics
// facade (app/animation/TrackerFacade, job 23) is in the build nothing provides one, and events are not sent anywhere.
package app.analytics

object LocalAnalyticsTracker {
    @JvmField
    val local = locals.StaticLocal<AnalyticsTracker>({ object : AnalyticsTracker { override fun track(event: Any) {} } })

    @JvmStatic
    fun current(composer: Any?): AnalyticsTracker =
        (composer as androidx.compose.runtime.ComposerImpl).consume(local) as AnalyticsTracker
}
