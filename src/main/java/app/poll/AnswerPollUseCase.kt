package app.poll

import app.poll.data.PollLocalSource
import app.poll.data.PollRemoteSource

/**
 * Votes in a poll (the carousel's and the article's polls).
 */
class AnswerPollUseCase(
    private val remoteSource: PollRemoteSource,
    private val localSource: PollLocalSource,
) {
    /**
     * Whether the server counted the vote; only a counted vote is kept as the poll's chosen
     * answer, which the next load of the poll shows. A failed request throws.
     */
    suspend fun vote(pollHash: String, answerHash: String): Boolean {
        // When the request throws, the save is skipped, so a failed vote leaves the stored answer
        // as it was.
        val counted = remoteSource.vote(answerHash)
        if (counted) {
            localSource.saveAnswer(pollHash, answerHash)
        }
        return counted
    }
}
