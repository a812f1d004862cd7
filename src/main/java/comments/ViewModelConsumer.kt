// The comments list's item actions, each given the id of the comment it acts on (app.calendar.ui.CallbackAction
// passes a comment's id, or for a reply its parent's): kind 0 shows a comment's replies and kind 1 loads more of
// them, both through the view model's page load for that comment; kind 2 hides a comment's replies again.
package comments

import app.article.ui.ArticleCommentsViewModel
import app.media.MiscHelper
import kotlinx.coroutines.flow.MutableStateFlow

class ViewModelConsumer(private val viewModel: ArticleCommentsViewModel, private val kind: Int) : s7.k_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // p1 must be a Long comment id; anything else throws a ClassCastException.
        val commentId = p1 as Long
        when (kind) {
            0, 1 -> viewModel.loadCommentsPage(commentId)
            else -> {
                // Hiding does nothing while the comments are not loaded.
                val loaded = viewModel.uiState.value as? LoadedComments ?: return Unit
                // Emptying the replies and rebuilding the items takes them off the list; nothing
                // is fetched.
                viewModel.articleComments.findComment(commentId).replies = emptyList<Any?>()
                @Suppress("UNCHECKED_CAST")
                (loaded.comments as MutableStateFlow<Any?>).value = MiscHelper.toCommentItems(viewModel.articleComments)
            }
        }
        return Unit
    }
}
