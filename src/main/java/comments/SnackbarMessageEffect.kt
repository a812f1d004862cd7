// The comments screen's message effect: while the screen is shown, each event the view model sends
// (a comment that could not be posted, app.comments.PostCommentError) is shown in the snackbar. The
// tree holds no text per error, so each shows the app's error message.
package comments

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.article.ui.ArticleCommentsViewModel
import kotlin.coroutines.Continuation
import nl.alvelia.jeugdjournaal.R

class SnackbarMessageEffect(
    private val viewModel: ArticleCommentsViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    completion: Continuation<*>?,
) : s7.n_2<Any?, Any?, Any?> {
    private val effect: suspend (Any?) -> Unit = {
        viewModel.events.collect {
            // Every event gets the same text, whatever went wrong.
            snackbarHostState.showSnackbar(context.getString(R.string.error_message_text))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (effect as (Any?, Any?) -> Any?)(p1, p2)
}
