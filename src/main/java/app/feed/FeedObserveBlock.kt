package app.feed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands a back press of the destination to its FeedViewModel (ActionTask kind 9). */
class FeedObserveBlock(
    private val viewModel: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; onBack suspends in, and is cancelled with, the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onBack()
}
