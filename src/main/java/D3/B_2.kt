// Starting a reply to a comment (kind 1): the reply state gets the comment as its target (its id and the poster's
// name) and the comment input takes focus.
package D3

import androidx.compose.ui.focus.FocusManager
import app.article.ui.ArticleCommentsViewModel
import comments.CommentItem
import comments.ReplyUiState
import comments.ReplyingTo

class B_2(
    private val focusManager: FocusManager,
    private val focusRequester: m0.q_2,
    private val viewModel: ArticleCommentsViewModel,
    private val kind: Int,
) : s7.k_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        check(kind == 1) { "Unknown action kind $kind" }
        // p1 must be a CommentItem; the target takes its name first, then its id.
        val comment = p1 as CommentItem
        val current = viewModel.replyState.value
        // Mask 31 keeps every field but the target.
        viewModel.replyState.value = ReplyUiState.copy(
            current, null, null, null, false, false, ReplyingTo(comment.name, comment.id), 31
        )
        // Focus is requested only after the reply state holds the new target.
        focusRequester.requestFocus()
        return Unit
    }
}
