package app.permissions

import android.content.Context
import dev.shreyaspatil.permissionFlow.PermissionFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's runtime permissions as flows of results, read through PermissionFlow. */
class PermissionsOwner(private val context: Context) {

    val requestCache = RequestCache()

    inner class RequestCache {
        /** PermissionFlow has to be set up before a state can be read; a second call is a no-op. */
        fun ensureInitialized() {
            PermissionFlow.init(context)
        }

        // Call ensureInitialized first. Each get builds a new mapped flow, and any state that is
        // not granted comes out as Denied.
        operator fun get(permission: String): Flow<PermissionResult> =
            PermissionFlow.getInstance().getPermissionState(permission).map { state ->
                if (state.isGranted) PermissionResult.Granted else PermissionResult.Denied
            }
    }
}
