package app.poll

/**
 * The answers chosen in polls, by poll hash.
 */
interface PollAnswerRepository {
    /**
     * The hash of the answer chosen in the poll with this hash, or null when none was chosen.
     */
    suspend fun fetchAnswer(pollHash: String): String?
}
