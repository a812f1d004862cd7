// Stand-in for the LaunchedEffect block of activity-compose's PredictiveBackHandler (made-up name backhandling.EnabledEffect):
// it hands the current enabled flag to the callback.
package backhandling

import kotlinx.coroutines.CoroutineScope

class EnabledEffect(
    private val callback: BackCallback,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        callback.isEnabled = enabled
        return Unit
    }
}
