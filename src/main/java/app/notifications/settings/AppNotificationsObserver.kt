package app.notifications.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the screen's app-notifications flag equal to the system setting the app follows (block
 * state and permission), for as long as the screen's state is collected.
 */
@Suppress("UNUSED_PARAMETER")
class AppNotificationsObserver(
    private val viewModel: NotificationSettingsViewModel,
    // Built like the decompiled coroutine blocks, with the completion the launch supplies later.
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the collector inside this coroutine, so cancelling the launch that runs this
        // observer also stops the flag updates.
        FlowCollectorSuspend(viewModel)(scope)
    }
}
