package app.article.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads whether the commenting terms were accepted, shows the terms dialog when they were not,
 * and hands the answer on.
 */
class TermsAcceptedCollector(
    private val viewModel: ArticleCommentsViewModel,
    private val onResult: (Boolean) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null answer counts as not accepted.
        val accepted = viewModel.getTermsAcceptedUseCase() ?: false
        // The dialog flag is set before onResult runs, so the dialog is already requested when the
        // caller acts on a false answer.
        viewModel.commentingState.value = !accepted
        onResult(accepted)
    }
}
