// Sending the typed comment or reply, in the tree as app.article.ui.SubmitSearchAction; this gives it the
// s7.o_2 face the comment input takes.
package comments

import app.article.ui.ArticleCommentsViewModel
import app.article.ui.SubmitSearchAction

class ReplyFocusHandler(focusManager: Any?, focusRequester: Any?, viewModel: ArticleCommentsViewModel) :
    s7.o_2<Any?, Any?, Any?, Any?> {
    private val action = SubmitSearchAction(
        focusManager as androidx.compose.ui.focus.FocusManager,
        focusRequester as androidx.compose.ui.focus.FocusRequester,
        viewModel,
    )

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = action.invoke(p1, p2, p3)
}
