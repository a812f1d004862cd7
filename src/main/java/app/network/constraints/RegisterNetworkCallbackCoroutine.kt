/*
 * Builds a producer body that registers a callback for the constraints' network request and starts
 * a timeout that can send ConstraintsNotMet; when there is no request, it closes the channel at
 * once.
 */
package app.network.constraints

import app.work.WorkConstraints
import app.work.WorkLogger

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

internal fun registerNetworkCallbackCoroutine(
    controller: WorkConstraints,
    host: ConnectivityHost,
): suspend ProducerScope<ConstraintsNotMetSignal>.() -> Unit = producer@{
    val request = controller.networkRequest()
    if (request == null) {
        // Nothing to observe without a network request
        close()
        return@producer
    }
    // The timeout is launched as a child of the producer, so cancelling the producer also cancels
    // it.
    val timeoutJob = launch(block = capabilityTimeoutCoroutine(host, this))
    val callback = ConstraintNetworkCallback(timeoutJob, this)
    WorkLogger.get().debug(ConstraintLogs.TAG, "NetworkRequestConstraintController register callback")
    host.connectivityManager.registerNetworkCallback(request, callback)
    // Suspends until the channel is closed or cancelled, and only then unregisters the callback.
    awaitClose { host.connectivityManager.unregisterNetworkCallback(callback) }
}
