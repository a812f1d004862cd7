@file:JvmName("NotificationSettingsFlows")

package app.notifications.settings

import app.flow.SystemAppSettings
import app.flow.SystemAppSettingsHolder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// What the settings screen's decompiled frames (FlowCollectorSuspend, FetchContinuation) call on
// the view model, its settings holder and SettingsFetcher.

/** The system settings the app follows (block state and permission), as a flow. */
@Suppress("UNCHECKED_CAST")
internal val SystemAppSettingsHolder.settings: Flow<SystemAppSettings>
    get() = stateAsFlow as Flow<SystemAppSettings>

/**
 * Puts the app-notifications flag of [settings] into the screen's state: while it is off the
 * screen shows the way to the system settings instead of the news switch.
 */
@Suppress("UNCHECKED_CAST")
internal fun NotificationSettingsViewModel.showError(settings: SystemAppSettings) {
    val enabled = settings.areAppNotificationsEnabled
    (newsSubscriptionEnabled as MutableStateFlow<Any?>).update {
        // The last argument marks which fields keep their current value: 2 keeps the toggle, so
        // the null passed for it is ignored. update may run this lambda more than once, so it only
        // builds the copy.
        NotificationsUiState.copy(it as NotificationsUiState, enabled, null, 2)
    }
}

/** Reads the stored news setting through [SettingsFetcher.fetch]; never saved counts as on. */
internal suspend fun SettingsFetcher.fetchNewsEnabled(): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { SettingsFetcher.fetch(this, it) } as Boolean
