package nl.alvelia.jeugdjournaal

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import app.activity.ActivityIntentListener
import dagger.hilt.android.AndroidEntryPoint
import dev.shreyaspatil.permissionFlow.utils.registerForPermissionFlowRequestsResult
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : AppCompatActivity() {

    /**
     * Must be registered as a field so it exists before the activity is started, as activity
     * result APIs require.
     */
    val activityResultLauncher = registerForPermissionFlowRequestsResult()

    @Inject
    lateinit var refreshAppAfterInactivityUseCase: ActivityIntentListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Later intents reach the listener through this callback rather than onCreate.
        addOnNewIntentListener(refreshAppAfterInactivityUseCase)
        refreshAppAfterInactivityUseCase.apply {
            // Only the first start hands over the launch intent and starts the refresh job
            if (this.job == null) {
                this.intent = this@MainActivity.intent
                // The job runs in a scope not tied to this activity, so it outlives recreation and
                // guards against relaunching.
                this.job = MainScope().launch { refreshIntentList() }
            }
        }

        // Content draws behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent { MainContent(null, this) }
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Rebuilds the content with the new intent; onCreate passes null instead.
        setContent { MainContent(intent, this) }
    }
}
