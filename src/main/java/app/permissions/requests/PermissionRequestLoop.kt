package app.permissions.requests

import app.permissions.PermissionsSession

import kotlinx.coroutines.CoroutineScope

// Emits the current status of every given permission, in order.
internal fun permissionRequestLoop(
    permissions: Array<String>,
    requestHolder: PermissionsSession,
): suspend CoroutineScope.() -> Unit = {
    for (permission in permissions) {
        // Emit suspends while subscribers are slow, so statuses arrive strictly in array order.
        requestHolder.events.emit(requestHolder.statusProvider.statusOf(permission))
    }
}
