package app.article.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Puts the saved screen name into the reply state.
 */
class UpdateTextCoroutine(
    private val viewModel: ArticleCommentsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val screenName = viewModel.getScreenNameUseCase()
        viewModel.replyState.update { it.copy(screenNameText = screenName) }
    }
}
