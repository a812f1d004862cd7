package app.poll.data

/**
 * Sends poll votes to the server (POST /api/vote/{answerId}).
 */
interface PollRemoteSource {
    /** Whether the server counted the vote for this answer. */
    suspend fun vote(answerId: String): Boolean
}
