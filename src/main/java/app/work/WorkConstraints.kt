package app.work

import android.net.NetworkRequest
import androidx.work.Constraints

/** A work's constraints as the network-request constraint reads them. */
class WorkConstraints(val constraints: Constraints) {
    /** The network the work needs, or null when it needs none given as a request. */
    fun networkRequest(): NetworkRequest? = constraints.requiredNetworkRequest
}
