/*
 * Rebuilds a CollapsingHeaderConnection from a saved map or turns a connection's collapse range
 * into an upward offset, the constructor used fixing which.
 */
package app.feed.ui

import androidx.compose.ui.unit.IntOffset
import app.lambdas.HeaderSource
import kotlin.math.roundToInt

// kind 0 restores a connection from a saved map, kind 1 computes the header offset
class HeaderTransitionMapper private constructor(
    private val kind: Int,
    private val scale: Float,
    private val source: Any
) : (Any?) -> Any? {

    constructor(scale: Float, source: HeaderSource) : this(0, scale, source)

    constructor(source: CollapsingHeaderConnection, scale: Float) : this(1, scale, source)

    override fun invoke(state: Any?): Any? {
        return when (kind) {
            0 -> {
                // A non-map state or a missing or non-Float fraction throws a cast exception.
                val map = state as Map<*, *>
                CollapsingHeaderConnection(
                    map["collapsibleheader.transitionFraction"] as Float,
                    scale,
                    source as HeaderSource
                )
            }
            else -> IntOffset(
                0,
                -((source as CollapsingHeaderConnection).collapseRange * scale).roundToInt()
            )
        }
    }
}
