// Sending the typed comment or reply, in the tree as app.article.ui.SubmitSearchAction; this gives it the
// s7.o_2 face the comment input takes.
package comments

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import app.article.ui.ArticleCommentsViewModel
import app.article.ui.SubmitSearchAction

class ReplyFocusHandler(focusManager: FocusManager, focusRequester: FocusRequester, viewModel: ArticleCommentsViewModel) :
    s7.o_2<Any?, Any?, Any?, Any?> {
    private val action = SubmitSearchAction(focusManager, focusRequester, viewModel)

    /**
     * p1 to p3 are the reply text, the answered comment's id (null for a new comment) and
     * onSetScreenName, as CommentInput passes them.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = action.invoke(p1, p2, p3)
}
