package app.storage

import app.activity.Reporter
import app.poll.data.PollLocalSource

/**
 * The answers chosen in polls, kept in the reporter's "answers" DataStore next to the quiz
 * answers: each under its poll hash with a "poll_" prefix.
 */
class DispatchedProvider(private val context: Reporter) : PollLocalSource {

    /**
     * Created on first use, so no DataStore is opened until an answer is saved or read.
     */
    private val storage by lazy { PreferencesStorage(context.createDataStore().store) }

    override suspend fun saveAnswer(pollHash: String, answerHash: String) {
        storage.put(pollHash.pollKey(), answerHash)
    }

    override suspend fun fetchAnswer(pollHash: String): String? = storage.get(pollHash.pollKey())

    private companion object {
        // Example: poll hash abc is stored under poll_abc.
        fun String.pollKey() = "poll_$this"
    }
}
