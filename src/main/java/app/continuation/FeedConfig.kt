package app.continuation

import app.coroutine.FeedRepository

/** The broadcast summaries use case as the list screen's graph builds it. */
class FeedConfig(repository: FeedRepository) : BroadcastSummariesUseCase(repository)
