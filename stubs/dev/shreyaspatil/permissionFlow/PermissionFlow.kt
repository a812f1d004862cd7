// Stand-in for dev.shreyaspatil.permission-flow's PermissionFlow (library not served): only the members the app calls.
package dev.shreyaspatil.permissionFlow

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow

interface PermissionFlow {

    fun getPermissionState(permission: String): StateFlow<PermissionState>

    fun notifyPermissionsChanged(vararg permissions: String)

    companion object {
        @JvmStatic
        @JvmOverloads
        fun init(context: Context, dispatcher: CoroutineDispatcher = Dispatchers.Default) {
            r6.a_2.init(context, dispatcher)
        }

        @JvmStatic
        fun getInstance(): PermissionFlow = checkNotNull(r6.a_2.d) {
            "Failed to create instance of PermissionFlow. Did you forget to call `PermissionFlow.init(context)`?"
        }
    }
}
