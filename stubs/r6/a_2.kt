// Stand-in for permission-flow's PermissionFlowImpl (minified name r6.a_2; library not served): one state
// flow per permission, read from the Context and kept by the library's watcher merged into the app
// (app.permissions.PermissionsSession); b = the watcher that re-reads them when an activity resumes.
package r6

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.permissions.PermissionsSession
import dev.shreyaspatil.permissionFlow.PermissionFlow
import dev.shreyaspatil.permissionFlow.PermissionState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import java.lang.ref.WeakReference

class a_2 private constructor(
    private val context: Context,
    val dispatcher: CoroutineDispatcher,
) : PermissionFlow {

    private var currentActivity: WeakReference<Activity>? = null

    // The library's watcher, merged into the app: it keeps the state flows and re-reads them.
    private val session = PermissionsSession(PermissionsSession.StatusProvider(::read), dispatcher)

    @JvmField
    val b = Watcher()

    override fun getPermissionState(permission: String): StateFlow<PermissionState> =
        session.watch(permission)

    override fun notifyPermissionsChanged(vararg permissions: String) {
        session.notifyPermissionsChanged(arrayOf(*permissions))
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
            session.notifyAllPermissionsChanged()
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
