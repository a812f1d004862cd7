package app.poll.data

import app.api.ApiService

/**
 * Votes through the news API; the server answers a counted vote with the time it was cast.
 */
class ApiPollRemoteSource(private val apiService: ApiService) : PollRemoteSource {
    /**
     * A vote counts only when the response has a vote with votedAt set. getOrThrow rethrows a
     * failed request.
     */
    override suspend fun vote(answerId: String): Boolean =
        apiService.postPollAnswer(answerId).getOrThrow().vote?.votedAt != null
}
