/*
 * Suspends while it collects the owner's settings flow, handing each emitted value to
 * owner.showError in turn.
 */
package app.notifications.settings

import kotlinx.coroutines.CoroutineScope

internal class FlowCollectorSuspend(
    private val owner: NotificationSettingsViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.settingsRepository.settings.collect { owner.showError(it) }
    }
}
