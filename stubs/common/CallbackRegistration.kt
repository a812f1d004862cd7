// Stand-in for the DisposableEffect block of activity-compose's PredictiveBackHandler (made-up name common.CallbackRegistration):
// adds the callback to the dispatcher for the lifecycle owner and removes it on dispose. kind is the merged lambda's selector.
package common

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner

class CallbackRegistration(
    private val dispatcher: OnBackPressedDispatcher,
    private val lifecycleOwner: LifecycleOwner,
    private val callback: OnBackPressedCallback,
    @JvmField val kind: Int
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        dispatcher.addCallback(lifecycleOwner, callback)
        return androidx.compose.runtime.DisposableEffectResult { callback.remove() }
    }
}
