package app.continuation

import app.coroutine.FeedRepository

/**
 * The broadcasts list; a failed load throws.
 */
open class BroadcastSummariesUseCase(private val repository: FeedRepository) {
    /**
     * getOrThrow rethrows the load's failure to the caller. On success it gives the loaded feed.
     */
    suspend operator fun invoke() = repository.loadFeed().getOrThrow()
}
