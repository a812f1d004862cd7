// The comments screen's view-model actions: kind 0 closes the terms dialog without accepting (the commenting flag goes
// back to false, as ClearLoadingCoroutine does); kind 1 asks for the next page of comments.
package comments

import app.article.ui.ArticleCommentsViewModel
import paging.LoadCommentsPageEvent

class ViewModelAction(private val viewModel: ArticleCommentsViewModel, private val kind: Int) : s7.a_2<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> viewModel.commentingState.value = false
            else -> viewModel.dispatcher.dispatch(LoadCommentsPageEvent(viewModel.articleId))
        }
        return Unit
    }
}
