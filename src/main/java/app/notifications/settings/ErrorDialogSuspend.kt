/*
 * Shows the server-not-found message in a long snackbar when it gets a Connected or Disconnected
 * connection state; any other state shows nothing. The call suspends until that snackbar is
 * dismissed or times out.
 */
package app.notifications.settings

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.connection.ConnectionState
import app.connection.ConnectionStates
import nl.alvelia.jeugdjournaal.R

internal class ErrorDialogSuspend(
    private val messageDisplayer: SnackbarHostState,
    private val context: Context
) {
    suspend operator fun invoke(state: ConnectionState) {
        when (state) {
            ConnectionStates.Connected, ConnectionStates.Disconnected -> {
                messageDisplayer.showSnackbar(context.getString(R.string.error_server_notfound), duration = SnackbarDuration.Long)
            }
        }
    }
}
