package app.feed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the feed of a FeedViewModel (ActionTask kind 8). */
class FeedLaunchBlock(
    private val viewModel: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the load runs in, and is cancelled with, the coroutine that invokes
     * this.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}
