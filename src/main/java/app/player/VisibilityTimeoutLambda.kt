package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The delayed job of [PlaybackVisibilityState]: hides the content once delayMs has passed without a new visibility change. */
class VisibilityTimeoutLambda(
    private val state: PlaybackVisibilityState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // delay is cancellable, so a job cancelled before delayMs runs out never sets visibleFlow
        // to false.
        delay(state.delayMs)
        state.visibleFlow.value = false
    }
}
