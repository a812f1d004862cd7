package app.notifications.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Puts the stored news-notification setting into the screen's switch and unlocks it. Never saved
 * counts as on, the default the app gives it at start.
 */
@Suppress("UNUSED_PARAMETER")
class NewsSubscriptionObserver(
    private val viewModel: NotificationSettingsViewModel,
    // Built like the decompiled coroutine blocks, with the completion the launch supplies later.
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A never-saved setting comes back as true.
        val enabled = SettingsFetcher(viewModel.getNewsNotificationsEnabledUseCase).fetchNewsEnabled()
        // True unlocks the switch, which setNewsNotificationsEnabled keeps locked while a call
        // runs.
        viewModel.setNewsToggle(SubscriptionToggleState(enabled, true))
    }
}
