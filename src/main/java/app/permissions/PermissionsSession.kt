package app.permissions

import app.permissions.requests.permissionKeysCoroutine
import app.permissions.requests.permissionRequestLoop
import app.permissions.requests.permissionStateCoroutine
import dev.shreyaspatil.permissionFlow.PermissionState
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The watched runtime permissions of PermissionFlow: one state flow per permission. A change is
 * re-read through [statusProvider] and passed, in order, through [events] to the state flows.
 */
class PermissionsSession(
    val statusProvider: StatusProvider,
    dispatcher: CoroutineDispatcher,
) {
    /** Reads the current state of one permission. */
    fun interface StatusProvider {
        /**
         * Must return the state at the time of the call; watch uses it as a permission's first
         * value.
         */
        fun statusOf(permission: String): PermissionState
    }

    // One at a time: each re-read runs in the order it was asked for, so a later change is never overwritten by an
    // earlier read that emits after it.
    val scope = CoroutineScope(SupervisorJob() + dispatcher.limitedParallelism(1))

    /** The permissions watched so far, by name. */
    val pendingPermissions: MutableMap<String, MutableStateFlow<PermissionState>> = ConcurrentHashMap()

    /**
     * No replay, so a state emitted before the collector subscribed would be lost; hence the
     * undispatched start below.
     */
    val events = MutableSharedFlow<PermissionState>()

    init {
        // Subscribed before the first change can be emitted, so none is lost.
        scope.launch(start = CoroutineStart.UNDISPATCHED, block = permissionStateCoroutine(this))
    }

    /**
     * Under a race statusOf may run more than once, but the ConcurrentHashMap keeps only one flow
     * per permission.
     */
    fun watch(permission: String): MutableStateFlow<PermissionState> =
        pendingPermissions.getOrPut(permission) { MutableStateFlow(statusProvider.statusOf(permission)) }

    fun onPermissionStatus(status: PermissionState) {
        // States of permissions that are not watched are dropped; watch reads their state when it
        // adds them.
        pendingPermissions[status.permission]?.value = status
    }

    /** Re-reads the given permissions. */
    fun notifyPermissionsChanged(permissions: Array<String>) {
        // Queued on the single-parallelism scope, behind earlier re-reads.
        scope.launch(block = permissionRequestLoop(permissions, this))
    }

    /** Re-reads every watched permission (an activity came to the front). */
    fun notifyAllPermissionsChanged() {
        // Covers only the permissions watched so far; one added later reads its own state in
        // watch.
        scope.launch(block = permissionKeysCoroutine(this))
    }
}
