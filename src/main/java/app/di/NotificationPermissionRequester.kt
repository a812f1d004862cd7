/*
 * Collects the notification permission result from the owner's request cache and, for every result
 * other than Granted, calls removeFcmToken on the application.
 */
package app.di

import android.Manifest
import app.permissions.PermissionResult
import app.permissions.PermissionsOwner
import nl.alvelia.jeugdjournaal.JeugdJournaalApplication

/**
 * A permission requester for notification permission.
 */
class NotificationPermissionRequester(
    private val owner: PermissionsOwner,
    private val application: JeugdJournaalApplication,
) {
    suspend fun request() {
        // Initializes the cache before the POST_NOTIFICATIONS entry is read from it below.
        owner.requestCache.ensureInitialized()
        owner.requestCache[Manifest.permission.POST_NOTIFICATIONS]
            .collect { application.onPermissionUpdate(it) }
    }
}

/**
 * Called when the permission result is updated.
 */
private fun JeugdJournaalApplication.onPermissionUpdate(result: PermissionResult) {
    when (result) {
        PermissionResult.Granted -> {
        }

        else -> {
            removeFcmToken()
        }
    }
}
