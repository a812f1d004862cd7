// Stand-in for the fling of androidx.compose.foundation.gestures.ScrollingLogic (made-up name app.ui.scroll.ScrollOrientation):
// performFling flings by the available packed amount in the given scope and returns what was left.
package app.ui.scroll

interface ScrollOrientation {
    suspend fun performFling(scope: ScrollScope, available: Long): Long
}
