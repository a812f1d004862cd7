package app.notifications.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core2.SourceHolder
import app.core2.SourceWrapper
import app.dispatchers.Dispatcher
import app.screenname.ScreenNameRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * The commenting settings: whether commenting is enabled and whether a screen name is still
 * missing, read from the settings once the screen opens.
 */
class CommentingStateViewModel(
    private val commentingSettings: SourceHolder,
    private val settings: SourceWrapper,
    private val screenNameRepository: ScreenNameRepository,
    private val dispatcher: Dispatcher,
) : ViewModel() {

    val uiState: StateFlow<CommentingState> = flow {
        // Commenting counts as off until it was switched on.
        val enabled = commentingSettings.source.getCommentingEnabled() ?: false
        val screenNameEmpty = screenNameRepository.gateway.get().isNullOrBlank()
        emit(LoadedCommentingState(enabled, screenNameEmpty))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, LoadingCommentingState.INSTANCE)
}
