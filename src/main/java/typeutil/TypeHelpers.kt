// Functions R8 merged under the name typeutil.TypeHelpers: kotlin-reflect's KotlinType.asTypeProjection, and the list screen's
// analytics tracker read from the composition.
package typeutil

object TypeHelpers {
    /**
     * Wraps the given type without copying it; type() returns that same instance.
     */
    @JvmStatic
    fun asProjection(type: types.KotlinType): types.TypeProjection = Projection(type)

    /**
     * Returns the tracker that LocalAnalyticsTracker currently provides for this composer.
     */
    @JvmStatic
    fun rememberNavigator(composer: Any?): app.analytics.AnalyticsTracker = app.analytics.LocalAnalyticsTracker.current(composer)

    // TypeProjectionImpl with the invariant projection.
    private class Projection(private val type: types.KotlinType) : types.TypeProjection {
        override fun type(): types.KotlinType = type

        override fun toString(): String = type.toString()
    }
}
