// Stand-in for androidx.compose.foundation.gestures.ScrollableState (made-up name app.ui.scroll.ScrollLogic): scroll runs the
// block in a scroll scope at the given priority.
package app.ui.scroll

import app.ui.scroll.state.MutatePriority

interface ScrollLogic {
    suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit)
}
