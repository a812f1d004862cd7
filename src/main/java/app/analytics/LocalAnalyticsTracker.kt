// The composition local that carries the app's AnalyticsTracker to its screens; the activity provides it.
package app.analytics

object LocalAnalyticsTracker {
    @JvmField
    val local = locals.StaticLocal<AnalyticsTracker>({ throw IllegalStateException("No AnalyticsTracker provided") })

    @JvmStatic
    fun current(composer: Any?): AnalyticsTracker =
        (composer as androidx.compose.runtime.ComposerImpl).consume(local) as AnalyticsTracker
}
