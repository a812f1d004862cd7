package app.network.constraints

import app.work.WorkLogger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

// Reports ConstraintsNotMet when no network callback arrived within the host's timeout.
internal fun capabilityTimeoutCoroutine(
    host: ConnectivityHost,
    producer: ProducerScope<ConstraintsNotMetSignal>,
): suspend CoroutineScope.() -> Unit = {
    delay(host.timeoutMs)
    WorkLogger.get().debug(ConstraintLogs.TAG, "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after ${host.timeoutMs} ms")
    producer.trySend(ConstraintsNotMetSignal(7))
}
