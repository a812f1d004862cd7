package app.article.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hands on whether the commenting terms still have to be accepted (no saved answer counts as not
 * accepted): false lets LaunchAction's onSuccess run, true its onFailure.
 */
class CheckFlagCoroutine(
    private val viewModel: ArticleCommentsViewModel,
    private val onResult: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // No saved answer counts as not accepted: only a stored true gives false, while false and
        // null both give true.
        onResult(viewModel.getTermsAcceptedUseCase() != true)
    }
}
