package app.notifications.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine the age screen's input launches: records whether the entered age allows
 * commenting, the flag that canSubmit is derived from.
 */
class ValidateAgeCoroutine(
    private val viewModel: AgeValidationViewModel,
    private val commentingEnabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the result is recorded here; the age itself is checked wherever this flag is
        // decided.
        viewModel.isCommentingEnabled.emit(commentingEnabled)
    }
}
