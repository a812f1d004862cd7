package app.di

import Ea.SettingsMigrator
import android.app.Application
import app.activity.Reporter
import app.core4.SettingsStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Job 24: the old "alert-notifications" preference becomes the news-notification setting. The
// migration is built as JeugdJournaalApplication.migrateNotificationSettingsUseCase builds it, under a
// plain Application: the app's own start-up writes the same setting concurrently.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationSettingsMigratorTest {

    @Test
    fun oldAlertSettingMovesToTheNewsSetting() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val old = app.getSharedPreferences("settings", 0)
        old.edit().putBoolean("alert-notifications", false).commit()
        val store = SettingsStore(Reporter(app, 4))
        val migrator = SettingsMigrator(app, store)

        assertEquals(true, migrator.migrateAlertSetting())
        assertEquals(false, store.readFlag())
        assertFalse(old.contains("alert-notifications"))
        // Nothing left: a second run reports done and keeps the value.
        assertEquals(true, migrator.migrateAlertSetting())
        assertEquals(false, store.readFlag())
    }
}
