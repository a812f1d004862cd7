// Stand-in for permission-flow's PermissionFlowImpl (minified name r6.a_2; library not served): keeps one
// state flow per permission, read from the Context; b = the watcher that re-reads them when an activity resumes.
package r6

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import dev.shreyaspatil.permissionFlow.PermissionFlow
import dev.shreyaspatil.permissionFlow.PermissionState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

class a_2 private constructor(
    private val context: Context,
    val dispatcher: CoroutineDispatcher,
) : PermissionFlow {

    private val states = ConcurrentHashMap<String, MutableStateFlow<PermissionState>>()
    private var currentActivity: WeakReference<Activity>? = null

    @JvmField
    val b = Watcher()

    override fun getPermissionState(permission: String): StateFlow<PermissionState> =
        states.getOrPut(permission) { MutableStateFlow(read(permission)) }

    override fun notifyPermissionsChanged(vararg permissions: String) {
        for (permission in permissions) {
            states[permission]?.value = read(permission)
        }
    }

    private fun read(permission: String): PermissionState {
        val granted = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        val rationale = currentActivity?.get()?.let { ActivityCompat.shouldShowRequestPermissionRationale(it, permission) }
        return PermissionState(permission, granted, rationale)
    }

    inner class Watcher : Application.ActivityLifecycleCallbacks {
        private var watching = false

        // Starts re-reading every watched permission whenever an activity comes to the front.
        fun R() {
            if (watching) return
            val application = context.applicationContext as? Application ?: return
            application.registerActivityLifecycleCallbacks(this)
            watching = true
        }

        override fun onActivityResumed(activity: Activity) {
            currentActivity = WeakReference(activity)
            notifyPermissionsChanged(*states.keys.toTypedArray())
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        @JvmField
        @Volatile
        var d: a_2? = null

        @Synchronized
        fun init(context: Context, dispatcher: CoroutineDispatcher) {
            if (d == null) {
                d = a_2(context.applicationContext ?: context, dispatcher)
            }
        }
    }
}
