// The composition local that carries the app's AnalyticsTracker to its screens; the activity provides it.
package app.analytics

object LocalAnalyticsTracker {
    @JvmField
    // Nothing in the build provides a tracker yet (the tag SDK chain, job 23): until one is provided, events are dropped, as
    // app.tracking2.PageViewTracker drops page views while no page tracker is set.
    val local = locals.StaticLocal<AnalyticsTracker>({ object : AnalyticsTracker { override fun track(event: Any) {} } })

    @JvmStatic
    fun current(composer: Any?): AnalyticsTracker =
        (composer as androidx.compose.runtime.ComposerImpl).consume(local) as AnalyticsTracker
}
