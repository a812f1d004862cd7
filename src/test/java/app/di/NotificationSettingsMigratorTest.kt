package app.di

import kotlinx.coroutines.runBlocking
import nl.alvelia.jeugdjournaal.JeugdJournaalApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Job 24: the old "alert-notifications" preference becomes the news-notification setting.
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsMigratorTest {

    @Test
    fun oldAlertSettingMovesToTheNewsSetting() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as JeugdJournaalApplication
        val old = app.getSharedPreferences("settings", 0)
        old.edit().putBoolean("alert-notifications", false).commit()

        NotificationSettingsMigrator(app).migrate()

        assertEquals(false, app.syncSettings())
        assertFalse(old.contains("alert-notifications"))
        // Nothing left: a second run reports done and keeps the value.
        assertEquals(true, app.migrateNotificationSettingsUseCase.migrateAlertSetting())
        assertEquals(false, app.syncSettings())
    }
}
