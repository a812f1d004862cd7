/*
 * Builds a coroutine body that yields once, then reads the session's pending permissions and, if
 * there are any, launches the request loop for their keys in the session scope.
 */
package app.permissions.requests

import app.permissions.PermissionsSession

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

internal fun permissionKeysCoroutine(
    session: PermissionsSession,
): suspend CoroutineScope.() -> Unit = {
    yield()
    val keys = session.pendingPermissions
    if (keys.isNotEmpty()) {
        val permissions = (keys.keys as Collection<String>).toTypedArray()
        session.scope.launch(block = permissionRequestLoop(permissions, session))
    }
}
