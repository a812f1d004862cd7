package app.article.ui

import app.comments.PostCommentError
import comments.ReplyUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Posts the comment SubmitSearchAction sends (a reply when commentId is set). A refused post gives
 * the input back and reports the error on events; a posted one clears the input and reloads.
 */
class HandleReplyResultCoroutine(
    private val viewModel: ArticleCommentsViewModel,
    private val commentId: Long?,
    private val screenName: String,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null commentId posts a top-level comment. Any other value posts a reply to that
        // comment.
        val result = viewModel.postCommentUseCase(viewModel.articleId, commentId, screenName, text)
        if (result is PostCommentError) {
            // On a refusal the typed text stays. The button is re-enabled only if that text is not
            // blank, and isEdited is set to true.
            viewModel.replyState.update { it.copy(isButtonEnabled = it.replyText.isNotBlank(), isEdited = true) }
            viewModel.commentsFlow.emit(result)
        } else {
            // The screen name survives the reset, so the next comment goes out under the same
            // name.
            viewModel.replyState.value = ReplyUiState.EMPTY.copy(screenNameText = screenName)
            // loadComments appends its page to the held list, so the list starts empty to be read
            // afresh with the posted comment; Empty makes uiState load it.
            viewModel.articleComments.comments = emptyList()
            viewModel.loadingState.value = LoadStates.Empty
        }
    }
}
