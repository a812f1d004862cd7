/*
 * Drives scrolling for one scrollable. scrollBy runs orientation.performFling inside mutate, which
 * hands its block to scrollLogic.scroll at the given priority and stores the scope it gets in
 * dragScope first. dispatchScroll splits one delta three ways: the nearest attached
 * NestedScrollNode ancestor pre-scrolls, this controller scrolls the rest along the main axis, and
 * the ancestor post-scrolls the leftover. Offsets are Long values read and built through
 * OffsetValue and OffsetFactory.
 */
package app.ui.scroll

import androidx.compose.foundation.gestures.NoOpScrollScope
import app.function.FunctionAdapter
import app.ui.geometry.OffsetFactory
import app.ui.geometry.OffsetValue
import app.ui.nested.NestedScrollDispatch
import app.ui.nested.NestedScrollNode
import app.ui.node.NodeKeys
import app.ui.scroll.state.MutatePriority
import app.ui.scroll.state.ScrollState
import app.ui.unit.ScrollResult

internal class ScrollableController(
    var scrollLogic: ScrollLogic,
    var scrollState: ScrollState,
    var orientation: ScrollOrientation,
    var layoutOrientation: Orientation,
    var reverseDirection: Boolean,
    var nestedScrollDispatcher: NestedScrollDispatch,
) {
    val flingMutex = FunctionAdapter(16, this)
    var dragScope: ScrollScope = NoOpScrollScope
    var priority = 1

    val scrollScope = ControllerScrollScope(this)

    suspend fun scrollBy(newRotation: Long): ScrollResult {
        // Starts at the requested value, so the result reports it unchanged if the block never
        // assigns a new total.
        var dispatchedTotal = newRotation

        mutate(MutatePriority.Default) {
            dispatchedTotal = orientation.performFling(this, newRotation)
        }

        return ScrollResult(dispatchedTotal)
    }

    suspend fun mutate(mutatePriority: MutatePriority, block: suspend ControllerScrollScope.() -> Unit) {
        scrollLogic.scroll(mutatePriority) {
            // Stored before the block runs, so code reached from the block can use the active
            // scope through dragScope.
            this@ScrollableController.dragScope = this
            scrollScope.block()
        }
    }

    /**
     * Reverse the value if [reverseDirection] is true
     */
    fun Float.adjustScrollDirection(): Float = if (reverseDirection) {
        // For example, 4.5f becomes -4.5f when reverseDirection is true.
        this * -1
    } else {
        this
    }

    /**
     * Reverse the offset if [reverseDirection] is true
     */
    fun Long.adjustDirection(): Long = if (reverseDirection) {
        OffsetValue.times(-1f, this)
    } else {
        this
    }

    /**
     * Keep only the offset's main axis component, reversed if needed
     */
    private fun Long.singleAxisOffset(): Long =
        OffsetValue.withMainAxis(
            this,
            0f,
            if (layoutOrientation == Orientation.Horizontal) 1 else 2
        ).adjustDirection()

    /**
     * Get the offset's main axis component depending on orientation
     */
    fun Long.mainAxisCoordinate(): Float =
        if (layoutOrientation == Orientation.Horizontal) OffsetValue.xOf(
            this
        ) else OffsetValue.yOf(this)

    /**
     * Convert float to offset depending on main axis
     */
    fun Float.toOffset(): Long =
        if (this == 0f) {
            0L
        } else if (layoutOrientation == Orientation.Horizontal) {
            // For example, 12f on a horizontal layout becomes an offset of (12, 0).
            OffsetFactory.of(this, 0f)
        } else {
            OffsetFactory.of(0f, this)
        }

    /**
     * Offers [availableScroll] to the parent nested scroll node first, scrolls by the rest along
     * the main axis and then offers what is left to the parent again. Returns the total consumed.
     */
    fun ScrollScope.dispatchScroll(
        availableScroll: Long,
        source: Int
    ): Long {
        // With no node or a detached one, no ancestor is asked and the parent pre-consumes 0L.
        val preConsumedByParent = nestedScrollDispatcher.node.let {
            if (it != null && it.isAttached) {
                NodeKeys.findAncestor(it) as NestedScrollNode?
            } else null
        }?.preScroll(
            availableScroll,
            source
        ) ?: 0L
        val scrollAvailableAfterPreScroll = OffsetValue.minus(availableScroll, preConsumedByParent)
        // Vertical example: available (0, 30) with (0, 10) pre-consumed leaves (0, 20), so
        // performScroll gets 20f; its return is turned back into an offset and reversed again to
        // match the caller's direction.
        val pixelsConsumed = performScroll(
            scrollAvailableAfterPreScroll.singleAxisOffset().mainAxisCoordinate()
        ).toOffset().adjustDirection()
        val pixelsLeftAfterScrollBy = OffsetValue.minus(scrollAvailableAfterPreScroll, pixelsConsumed)
        // The ancestor is looked up again; with none attached, post-consumption counts as 0L.
        val consumedByChain = nestedScrollDispatcher.node.let {
            if (it != null && it.isAttached) {
                NodeKeys.findAncestor(it) as NestedScrollNode?
            } else null
        }?.postScroll(
            source,
            pixelsConsumed,
            pixelsLeftAfterScrollBy
        ) ?: 0L
        // Pre-scroll, own scroll and post-scroll are summed, e.g. (0, 10) + (0, 20) + (0, 0) gives
        // (0, 30).
        val totalPixelsConsumed = OffsetValue.plus(
            OffsetValue.plus(preConsumedByParent, pixelsConsumed),
            consumedByChain
        )
        return totalPixelsConsumed
    }
}
