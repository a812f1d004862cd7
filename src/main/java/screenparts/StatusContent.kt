// The list screen's failed state (org.slf4j.helpers.k_2.j): a retry button that loads the list again in the view model's
// scope. kind is the merged lambda's selector.
package screenparts

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class StatusContent(@JvmField val kind: Int, private val model: screen.ScreenViewModel) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Each tap launches a new load in the view model's scope, so the load is cancelled with
        // the model; repeated taps each start a load.
        val retry = { model.viewModelScope.launch { model.load() }; Unit }
        material.ButtonComposables.button(
            retry, null, true, null, null, null, null, null, null, null, composer as androidx.compose.runtime.Composer, 0, 510
        )
        return Unit
    }
}
