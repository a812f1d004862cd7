/*
 * A Robolectric test that starts the app once, plants the old preference, and then runs a second
 * Application instance on the same base context, so its onCreate finds stored data as after an
 * update. The test waits until that start removes the old key, then reads the synced news setting
 * from the new instance. The await helper polls the main looper. A cleanup after each test sets
 * r6.a_2.d back to null.
 */
package app.di

import android.app.Application
import android.content.Context
import android.os.Looper
import kotlinx.coroutines.runBlocking
import nl.alvelia.jeugdjournaal.JeugdJournaalApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

// After an update from the version that kept the old "alert-notifications" preference, the app's start
// (JeugdJournaalApplication.onCreate -> PushCoordinator -> NotificationSettingsMigrator) moves it to the news setting.
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsMigratorTest {

    @Test
    fun oldAlertSettingMovesToTheNewsSettingAtStart() {
        // The first start settles: its default (enabled) and the denied permission race to the news setting, so this
        // waits until the setting has held one value for a while.
        val installed = RuntimeEnvironment.getApplication() as JeugdJournaalApplication
        awaitSettledNewsSetting(installed)
        // Mode 0 is Context.MODE_PRIVATE. commit writes synchronously, so the old value is on disk
        // before the second start reads it.
        val old = installed.getSharedPreferences("settings", 0)
        old.edit().putBoolean("alert-notifications", false).commit()

        // The next process start (a new PermissionFlow with it), on the same files. The start's permission write runs
        // concurrently with the migration; with the permission denied both write false.
        r6.a_2.d = null
        // A new Application has no context until attach. It is called through reflection with the
        // installed app's base context, so both share the same preference files.
        val app = JeugdJournaalApplication()
        ReflectionHelpers.callInstanceMethod<Any>(Application::class.java, app, "attach",
            ClassParameter.from(Context::class.java, installed.baseContext))
        // onCreate runs the same start path a real process start would.
        app.onCreate()

        // The old key's removal marks the migration as done.
        await { !old.contains("alert-notifications") }
        // The migrated value and the denied permission are both false, so the news setting ends
        // false whichever write lands last.
        assertEquals(false, runBlocking { app.syncSettings() })
    }

    private fun await(done: () -> Boolean) {
        // Polls for at most 10 seconds, idling the main looper and sleeping 20 ms between checks.
        // The final assert fails the test on a timeout.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @After
    fun tearDown() {
        r6.a_2.d = null
    }
}
