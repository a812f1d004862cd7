package app.article.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the commenting setting and marks the comment feature disabled while it is off.
 */
class ToggleFlagCoroutine(
    private val viewModel: ArticleCommentsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Commenting counts as off until it was switched on.
        val enabled = viewModel.isCommentingEnabledUseCase.source.getCommentingEnabled() ?: false
        // _termHide holds the inverse of the setting, so true here means the comment feature is
        // disabled.
        viewModel._termHide.value = !enabled
    }
}
