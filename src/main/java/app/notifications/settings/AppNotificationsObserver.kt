package app.notifications.settings

import app.flow.SystemAppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Keeps the screen's app-notifications flag equal to the system setting the app follows (block
 * state and permission), for as long as the screen's state is collected.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class AppNotificationsObserver(
    private val viewModel: NotificationSettingsViewModel,
    // Built like the decompiled coroutine blocks, with the completion the launch supplies later.
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsRepository.stateAsFlow.collect { settings ->
            val enabled = (settings as SystemAppSettings).areAppNotificationsEnabled
            (viewModel.newsSubscriptionEnabled as MutableStateFlow<Any?>).update {
                NotificationsUiState.copy(it as NotificationsUiState, enabled, null, 2)
            }
        }
    }
}
