package app.notifications.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core2.SourceHolder
import app.core2.SourceWrapper
import app.dispatchers.Dispatcher
import app.screenname.ScreenNameRepository
import events.SettingsEvent
import events.SettingsTarget
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The commenting settings (the parental-controls screen, ScreenComposables.bindViewModelScreen): whether
 * commenting is enabled and whether a screen name is still missing, read from the settings once the
 * screen opens; the screen's switch saves the setting.
 */
class CommentingStateViewModel(
    private val commentingSettings: SourceHolder,
    private val settings: SourceWrapper,
    private val screenNameRepository: ScreenNameRepository,
    private val dispatcher: Dispatcher,
) : ViewModel() {

    /**
     * Loading until the init read finishes; onToggle leaves this state unchanged while it is still
     * loading.
     */
    private val state = MutableStateFlow<CommentingState>(LoadingCommentingState.INSTANCE)

    val uiState: StateFlow<CommentingState> = state

    init {
        // The two reads run one after the other, and the state turns loaded only after both, so
        // the screen never sees half the values.
        viewModelScope.launch {
            // Commenting counts as off until it was switched on.
            val enabled = commentingSettings.source.getCommentingEnabled() ?: false
            // Null, empty or whitespace-only all count as no screen name.
            val screenNameEmpty = screenNameRepository.gateway.get().isNullOrBlank()
            state.value = LoadedCommentingState(enabled, screenNameEmpty)
        }
    }

    // The screen's switch: the setting is saved ("commenting_enabled") and the screen shows it.
    fun onToggle(checked: Boolean) {
        viewModelScope.launch {
            commentingSettings.source.setCommentingEnabled(checked)
            // Keeps the screen-name flag. A toggle made before loading ends is saved but leaves
            // the loading state in place.
            state.update { if (it is LoadedCommentingState) LoadedCommentingState(checked, it.isScreenNameEmpty) else it }
        }
    }

    // A back press on the screen: where to go next (on to the comments when the screen was opened from them).
    fun onBackPressed(enabled: Boolean) {
        dispatcher.dispatch(SettingsEvent(if (enabled) SettingsTarget.COMMENTS else SettingsTarget.SETTINGS))
    }
}
