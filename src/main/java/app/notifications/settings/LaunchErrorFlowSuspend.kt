/*
 * Reads the owner's error event channel as a flow, so each event is taken only once, and turns
 * each event into a snackbar; collectLatest cancels a snackbar still showing when a newer event
 * arrives.
 */
package app.notifications.settings

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

internal class LaunchErrorFlowSuspend(
    private val owner: NotificationSettingsViewModel,
    private val messageDisplayer: SnackbarHostState,
    private val context: Context
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.errorEvents.receiveAsFlow().collectLatest(ErrorDialogSuspend(messageDisplayer, context)::invoke)
    }
}
