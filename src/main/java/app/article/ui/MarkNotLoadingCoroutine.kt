package app.article.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the terms as accepted, closes the terms dialog, then runs the follow-up.
 */
class MarkNotLoadingCoroutine(
    private val viewModel: ArticleCommentsViewModel,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Acceptance is stored before the dialog flag drops and onDone runs, so the follow-up runs
        // with the terms already saved.
        viewModel.saveTermsAcceptedUseCase(true)
        viewModel.commentingState.value = false
        onDone()
    }
}
