package app.network.constraints

import android.net.ConnectivityManager
import androidx.work.impl.constraints.ConstraintsState
import app.work.WorkConstraints
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * WorkManager's network-request constraint: follows a work's required network through a network
 * callback; without any callback within [timeoutMs] the constraint counts as not met.
 */
class ConnectivityHost(
    val connectivityManager: ConnectivityManager,
    val timeoutMs: Long = 1000L,
) {
    /**
     * callbackFlow is cold: each collector runs the registration block afresh, and the timeout
     * applies per collection (1000 ms by default).
     */
    fun track(constraints: WorkConstraints): Flow<ConstraintsState> =
        callbackFlow(registerNetworkCallbackCoroutine(constraints, this))
}
