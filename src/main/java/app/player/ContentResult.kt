/*
 * A coroutine body holding one visibility value; running it stores that value in the state's
 * visibleFlow, which VisibilityTimeoutLambda also sets to false after a delay.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched by [PlaybackVisibilityState.onVisibilityChanged]: publishes the new visibility. */
class ContentResult(
    private val state: PlaybackVisibilityState,
    private val visible: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.visibleFlow.value = visible
    }
}
