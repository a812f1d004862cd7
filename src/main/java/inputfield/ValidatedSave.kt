package inputfield

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that saves a validated screen name (validatedSave) and then runs onSaved; the
 * screen name screen launches it when its save button is pressed.
 */
class ValidatedSaveContinuation(
    private val viewModel: ScreenNameViewModel,
    private val screenName: String,
    private val onSaved: () -> Any?,
    // The completion the compiled lambda was created with; launch supplies its own.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // onSaved is handed to validatedSave as its callback instead of being called after it, so
        // validatedSave decides whether and when the screen closes. The scope is not used.
        viewModel.validatedSave(screenName) { onSaved() }
    }
}
