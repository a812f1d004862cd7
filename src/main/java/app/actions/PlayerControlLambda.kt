package app.actions

import app.ui.compose.ComposeKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click of the scrim over an expanded bottom sheet (ComposeContentLambda case 0, kind 1):
 * folds the screen's sheet back in the screen's coroutine scope.
 */
class PlayerControlLambda(
    @Suppress("UNUSED_PARAMETER") animatedScope: Any?,
    private val scope: CoroutineScope,
    private val key: ComposeKey,
    private val kind: Int,
) : s7.a_2<Any?> {

    override fun invoke(): Any? {
        // Only kind 1 is valid; any other kind throws IllegalStateException naming it.
        check(kind == 1) { "PlayerControlLambda kind $kind" }
        // Launches and returns at once, so the sheet folds after the click has returned.
        scope.launch { key.collapseSheet() }
        return Unit
    }
}
