/*
 * Turns each VoteError into a string resource and resolves it through the Android Context. It then
 * passes the text, with M2_2.Long, to repository.b.
 */
package app.feed

import S.M2_2
import S.W2_2
import android.content.Context
import messages.UserMessage
import messages.VoteError

internal class StatusMessageLoader(
    private val repository: W2_2,
    private val context: Context,
) : suspend (UserMessage) -> Unit {
    override suspend fun invoke(status: UserMessage) {
        // Used as an expression, this when must be exhaustive, so a new UserMessage case needs a
        // branch here.
        val id = when (status) {
            VoteError.Quiz -> R.string.login_error_message
            VoteError.Poll -> R.string.login_success_message
        }
        val message = context.getString(id)
        repository.b(message, M2_2.Long)
    }
}
