package app.poll.data

import app.poll.PollAnswerRepository

/**
 * The answers chosen in polls, kept on the device by poll hash.
 */
interface PollLocalSource : PollAnswerRepository {
    /**
     * The answer is stored under pollHash, the same key fetchAnswer reads.
     */
    suspend fun saveAnswer(pollHash: String, answerHash: String)
}
