/*
 * Builds a coroutine body that hands each status emitted on the session's events to
 * onPermissionStatus.
 */
package app.permissions.requests

import app.permissions.PermissionsSession

import kotlinx.coroutines.CoroutineScope

internal fun permissionStateCoroutine(
    session: PermissionsSession,
): suspend CoroutineScope.() -> Unit = {
    session.events.collect { status -> session.onPermissionStatus(status) }
}
