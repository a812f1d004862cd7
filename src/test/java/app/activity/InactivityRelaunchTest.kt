package app.activity

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import nl.alvelia.jeugdjournaal.JeugdJournaalApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// Job 6: the Application's tracker measures each pause; a pause of ten minutes or more relaunches
// the intent MainActivity handed to its listener as a fresh task.
@RunWith(RobolectricTestRunner::class)
class InactivityRelaunchTest {

    // As PushJobsTest: PermissionFlow's instance would otherwise watch this test's Application later on.
    @After
    fun forgetPermissionFlow() {
        r6.a_2.d = null
    }

    @Test
    fun resumeAfterTenMinutesRelaunchesTheLaunchIntent() {
        val app = RuntimeEnvironment.getApplication() as JeugdJournaalApplication
        val listener = app.generatedComponent().preferencesProvider.get() as ActivityIntentListener
        // What MainActivity.onCreate does with its injected listener.
        val launch = Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/artikel/42"))
        listener.intent = launch
        listener.job = MainScope().launch { listener.refreshIntentList() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()

        pauseFor(activity, Duration.ofMinutes(9))
        assertNull(shadowOf(app).nextStartedActivity)

        pauseFor(activity, Duration.ofMinutes(10))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(launch.data, started.data)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, started.flags)
        listener.job.cancel()
    }

    private val app get() = RuntimeEnvironment.getApplication() as JeugdJournaalApplication

    private fun pauseFor(activity: org.robolectric.android.controller.ActivityController<ComponentActivity>, pause: Duration) {
        activity.pause()
        // The pause's clock time, moved back by the pause's length.
        val tracker = app.activityLifecycleCallbacks.filterIsInstance<ActivityInactivityTracker>().single()
        tracker.pausedAt = tracker.pausedAt!! - pause.toMillis()
        activity.resume()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
