package app.network.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.work.impl.constraints.ConstraintsState
import app.work.WorkLogger
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel

/**
 * The network callback of the constraint: the first callback stops the timeout; capabilities
 * mean the constraint is met, a lost network that it is not (reason 7, connectivity).
 */
class ConstraintNetworkCallback(
    private val timeoutJob: Job,
    private val channel: SendChannel<ConstraintsState>,
) : ConnectivityManager.NetworkCallback() {

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        // Cancelled before sending, so the timeout cannot report not-met after a real answer has
        // arrived.
        timeoutJob.cancel(null)
        WorkLogger.get().debug(ConstraintLogs.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback")
        // trySend never suspends the callback thread. If the channel is full or closed, the state
        // is dropped.
        channel.trySend(ConstraintsState.ConstraintsMet)
    }

    override fun onLost(network: Network) {
        // A loss also counts as an answer, so it stops the timeout the same way.
        timeoutJob.cancel(null)
        WorkLogger.get().debug(ConstraintLogs.TAG, "NetworkRequestConstraintController onLost callback")
        channel.trySend(ConstraintsNotMetSignal(7))
    }
}
