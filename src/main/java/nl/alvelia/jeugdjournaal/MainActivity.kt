/*
 * Hosts the Compose screen and passes it any intent that arrives later. At creation it registers
 * the injected listener for new intents and, the first time only, hands it the launch intent and
 * starts its refresh job; it can also ask for the notification permission.
 */
package nl.alvelia.jeugdjournaal

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import app.activity.ActivityIntentListener
import app.activity.refreshIntentList
import dagger.hilt.android.AndroidEntryPoint
import dev.shreyaspatil.permissionFlow.utils.registerForPermissionFlowRequestsResult
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Registered as a field, so the launcher exists before the activity is started.
     */
    @JvmField
    val permissionLauncher = registerForPermissionFlowRequestsResult()

    @Inject
    lateinit var refreshAppAfterInactivityUseCase: ActivityIntentListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Added on every creation; the job check below keeps the refresh from starting twice.
        addOnNewIntentListener(refreshAppAfterInactivityUseCase)
        refreshAppAfterInactivityUseCase.apply {
            // Only the first start hands over the launch intent and starts the refresh job
            if (this.job == null) {
                this.intent = this@MainActivity.intent
                this.job = MainScope().launch { refreshIntentList() }
            }
        }

        // Lets content draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // The first composition gets no intent; onNewIntent recomposes the screen with each later
        // one.
        setContent { MainContent(null, this) }
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setContent { MainContent(intent, this) }
    }

    // From Android 13 notifications need the runtime permission; earlier versions ask nothing.
    fun requestNotificationsPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(arrayOf(Manifest.permission.POST_NOTIFICATIONS))
        }
    }

    companion object {
        @JvmField
        val stateMarker = 8
    }
}
