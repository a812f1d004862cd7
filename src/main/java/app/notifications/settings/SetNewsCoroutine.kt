package app.notifications.settings

import app.connection.ConnectionStates
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine the news switch launches: shows the new value locked while the topic is
 * (un)subscribed, then unlocks it, or puts the old value back and reports the failure.
 */
class SetNewsCoroutine(
    private val viewModel: NotificationSettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Locked first so a second tap cannot start a parallel call.
        viewModel.setNewsToggle(SubscriptionToggleState(enabled, false))
        try {
            viewModel.platformSettings.setNewsNotificationsEnabled(enabled)
            viewModel.setNewsToggle(SubscriptionToggleState(enabled, true))
        } catch (e: CancellationException) {
            // Rethrown so a cancelled launch neither restores the old value nor reports an error.
            throw e
        } catch (e: Exception) {
            // The opposite value comes back unlocked, then the failure goes to the event channel
            // for the snackbar.
            viewModel.setNewsToggle(SubscriptionToggleState(!enabled, true))
            viewModel.errorEvents.send(ConnectionStates.of(e))
        }
    }
}
