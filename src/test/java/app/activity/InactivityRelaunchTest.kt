/*
 * Robolectric test of relaunch after inactivity. It launches MainActivity with a launcher intent,
 * then uses awayFor to pause and stop it, rewind the tracker's pausedAt and resume it. After nine
 * minutes away no activity start may be recorded; after ten, MainActivity must be started again
 * with new-task and clear-task flags. The refresh job is cancelled at the end.
 */
package app.activity

import android.content.Intent
import android.os.Looper
import nl.alvelia.jeugdjournaal.JeugdJournaalApplication
import nl.alvelia.jeugdjournaal.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

// From the start: MainActivity hands its launch intent to the injected listener and starts its refresh job; the
// Application's tracker measures each pause, and coming back after ten minutes or more relaunches that intent as a fresh task.
@RunWith(RobolectricTestRunner::class)
class InactivityRelaunchTest {

    companion object {
        // MainActivity loads the carousel, and the app reads its base URL once per run (app.di.ViewModels).
        @JvmStatic
        @BeforeClass
        fun startNewsServer() {
            // Runs once before any test in the class builds an activity.
            app.di.startNewsServer()
        }
    }

    // As PushJobsTest: PermissionFlow's instance would otherwise watch this test's Application later on.
    @After
    fun forgetPermissionFlow() {
        r6.a_2.d = null
    }

    @Test
    fun comingBackAfterTenMinutesRelaunchesTheApp() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // setup() takes the activity through create, start and resume; idling the main looper runs
        // the work it posted.
        val main = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // The main screen's notification permission request (job 8) is not what this test is about.
        shadowOf(app).clearNextStartedActivities()

        // Nine minutes is below the threshold, so nothing may start.
        awayFor(main, Duration.ofMinutes(9))
        assertNull(shadowOf(app).nextStartedActivity)

        // awayFor pauses again and rewinds from the new pause time, so this counts ten minutes,
        // not nineteen.
        awayFor(main, Duration.ofMinutes(10))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        // Both flags, and only these, must be set on the relaunch intent.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, started.flags)
        // Cancels the refresh job so it does not run on past the test.
        main.get().refreshAppAfterInactivityUseCase.job?.cancel()
    }

    private val app get() = RuntimeEnvironment.getApplication() as JeugdJournaalApplication

    // The user leaves the app and comes back later: the tracker's pause time (wall clock) is moved back by the time away.
    private fun awayFor(main: ActivityController<MainActivity>, away: Duration) {
        main.pause().stop()
        // single() fails if the Application registers no tracker or more than one.
        val tracker = app.activityLifecycleCallbacks.filterIsInstance<ActivityInactivityTracker>().single()
        // pausedAt is set by the pause above, else the !! throws; subtracting the time away makes
        // the pause look older without waiting.
        tracker.pausedAt = tracker.pausedAt!! - away.toMillis()
        main.start().resume()
        // Idling after resume lets the tracker's relaunch reach the recorded starts.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
