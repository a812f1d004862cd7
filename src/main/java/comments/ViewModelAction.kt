// The comments screen's view-model actions: kind 0 closes the terms dialog without accepting (the commenting flag goes
// back to false, as ClearLoadingCoroutine does); kind 1 asks for the next page of comments (the event for the app's
// dispatcher) and loads it from the pager the last page handed back (ArticleComments.useCase, over the page's next URL),
// appended as ArticleCommentsViewModel.loadComments appends the first page.
package comments

import app.article.ui.ArticleCommentsViewModel
import androidx.lifecycle.viewModelScope
import app.article.ui.LoadStates
import app.media.MiscHelper
import app.util.toArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import paging.LoadCommentsPageEvent

class ViewModelAction(private val viewModel: ArticleCommentsViewModel, private val kind: Int) : s7.a_2<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            // Only the flag goes back; nothing is loaded or dispatched.
            0 -> viewModel.commentingState.value = false
            else -> {
                // The event is dispatched even when no next page can be loaded.
                viewModel.dispatcher.dispatch(LoadCommentsPageEvent(viewModel.articleId))
                loadNextPage()
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun loadNextPage() {
        // Nothing loads while the comments are not loaded, or when the last page handed back no
        // pager.
        val loaded = viewModel.uiState.value as? LoadedComments ?: return
        val pager = viewModel.articleComments.useCase ?: return
        viewModel.viewModelScope.launch {
            // A failed fetch is dropped: the state stays as it was and no message is shown.
            runCatching { pager.fetchAndBuildItem(null) }.getOrNull()?.let { page ->
                val articleComments = viewModel.articleComments
                // New comments go after the ones already shown.
                articleComments.comments = articleComments.comments + page.comments.toArrayList()
                articleComments.useCase = page.useCase
                // Loaded(true) while the new page handed back a further pager, so the list knows
                // whether another page can follow.
                articleComments.loadingState = LoadStates.Loaded(page.useCase != null)
                (loaded.comments as MutableStateFlow<Any?>).value = MiscHelper.toCommentItems(articleComments)
                (loaded.loadingState as MutableStateFlow<Any?>).value = articleComments.loadingState
            }
        }
    }
}
