package app.poll.data

import android.content.Context

/**
 * The answers chosen in polls, kept in the app's shared preferences under the poll's hash.
 */
class PollPreferencesSource(context: Context) : PollLocalSource {
    private val preferences = context.getSharedPreferences("poll_answers", Context.MODE_PRIVATE)

    override suspend fun saveAnswer(pollHash: String, answerHash: String) {
        preferences.edit().putString(pollHash, answerHash).apply()
    }

    override suspend fun fetchAnswer(pollHash: String): String? = preferences.getString(pollHash, null)
}
