package app.article.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Puts the saved screen name, and each new one, into the reply state.
 */
class UpdateTextCoroutine(
    private val viewModel: ArticleCommentsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Only screenNameText is replaced. update keeps the typed reply and the button state as they
     * are at each change.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Followed while the screen lasts: a name chosen in the screen name dialog shows at once.
        viewModel.getScreenNameUseCase.changes().collect { screenName ->
            viewModel.replyState.update { it.copy(screenNameText = screenName) }
        }
    }
}
