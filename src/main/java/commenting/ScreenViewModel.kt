// The commenting settings screen's view model as ScreenComposables.bindViewModelScreen uses it: the screen's state, a back
// press (with whether commenting is switched on) and the switch.
package commenting

import androidx.lifecycle.ViewModel
import app.notifications.settings.CommentingState
import kotlinx.coroutines.flow.StateFlow

abstract class ScreenViewModel : ViewModel() {
    abstract val uiState: StateFlow<CommentingState>

    /**
     * enabled carries whether commenting is switched on as the user leaves the screen.
     */
    abstract fun onBackPressed(enabled: Boolean)

    abstract fun onToggle(checked: Boolean)
}
