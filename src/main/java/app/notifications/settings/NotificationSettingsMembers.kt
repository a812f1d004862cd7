@file:JvmName("NotificationSettingsMembers")

package app.notifications.settings

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.viewModelScope
import app.connection.ConnectionState
import app.connection.ConnectionStates
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The members of NotificationSettingsViewModel that the settings screen and its frames call; the
// view model's class holds the state they work on.

/** Failures of the news switch, for the screen's snackbar; the view model's event channel. */
@Suppress("UNCHECKED_CAST")
internal val NotificationSettingsViewModel.errorEvents: Channel<ConnectionState>
    get() = events as Channel<ConnectionState>

/**
 * The on/off value alone, apart from whether the switch is locked.
 */
val SubscriptionToggleState.isEnabled: Boolean
    get() = enabled

/**
 * Subscribes or unsubscribes the news topic. The switch shows the new value, locked, while the
 * call runs; a failure puts the old value back and reports why.
 */
fun NotificationSettingsViewModel.setNewsNotificationsEnabled(enabled: Boolean) {
    // Tied to viewModelScope: clearing the view model cancels the call and leaves the switch as it
    // then stands.
    viewModelScope.launch {
        // Locked before the call, so the switch cannot start a second call while this one runs.
        setNewsToggle(SubscriptionToggleState(enabled, false))
        try {
            platformSettings.setNewsNotificationsEnabled(enabled)
            setNewsToggle(SubscriptionToggleState(enabled, true))
        } catch (e: CancellationException) {
            // Rethrown so a cancellation neither restores the old value nor reaches the snackbar.
            throw e
        } catch (e: Exception) {
            // !enabled is taken as the old value.
            setNewsToggle(SubscriptionToggleState(!enabled, true))
            // Sent after the switch is restored, so the snackbar appears with the old value
            // already back.
            errorEvents.send(ConnectionStates.of(e))
        }
    }
}

/** Reads the stored news setting again, which a permission change may have rewritten. */
fun NotificationSettingsViewModel.refreshNotificationState() {
    // NewsSubscriptionObserver unlocks the switch after reading, which also clears a lock that a
    // cancelled call left behind.
    viewModelScope.launch(block = NewsSubscriptionObserver(this, null))
}

/** Shows each reported failure in the snackbar until the calling composition leaves. */
suspend fun NotificationSettingsViewModel.launchErrorFlow(messageDisplayer: SnackbarHostState, context: Context) {
    // coroutineScope keeps this call suspended until the collection ends, so cancelling the caller
    // stops it.
    coroutineScope { LaunchErrorFlowSuspend(this@launchErrorFlow, messageDisplayer, context)(this) }
}

@Suppress("UNCHECKED_CAST")
internal fun NotificationSettingsViewModel.setNewsToggle(toggle: SubscriptionToggleState) {
    (newsSubscriptionEnabled as MutableStateFlow<Any?>).update {
        // Mask 1 keeps the app-notifications flag, so the false passed for it is ignored.
        NotificationsUiState.copy(it as NotificationsUiState, false, toggle, 1)
    }
}
