// Stand-in for the OnBackPressedCallback of activity-compose's PredictiveBackHandler (made-up name backhandling.BackCallback): a
// back press runs onBack in scope with the flow of back progress events, which ends at once for a plain press.
package backhandling

import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class BackCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    @JvmField
    var scope: CoroutineScope? = null

    @JvmField
    var onBack: Function2<*, *, *>? = null

    @Suppress("UNCHECKED_CAST")
    override fun handleOnBackPressed() {
        val block = onBack as (suspend (kotlinx.coroutines.flow.Flow<Any?>) -> Unit)? ?: return
        scope?.launch { block(emptyFlow()) }
    }
}
