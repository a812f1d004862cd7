package app.core4

import app.activity.Reporter
import java.io.IOException
import kotlinx.coroutines.flow.first

/**
 * The news-notification choice in the settings DataStore, under the key that
 * app.settings.SetNotificationsNewsEnabled writes.
 */
class SettingsStore(private val reporter: Reporter) {

    private val dataStore by lazy { reporter.createDataStore() }

    /** Null until a choice has been saved. */
    suspend fun getNewsNotificationsEnabled(): Boolean? =
        dataStore.data.first()[NEWS_NOTIFICATIONS_ENABLED]

    suspend fun setNewsNotificationsEnabled(enabled: Boolean) {
        dataStore.updateData { prefs ->
            prefs.toMutablePreferences().apply { set(NEWS_NOTIFICATIONS_ENABLED, enabled) }
        }
    }

    /**
     * Takes over the old "alert-notifications" value as the news-notification choice; a failed
     * write gives false so the old value is kept for another try.
     */
    suspend fun setAlertNotifications(enabled: Boolean): Boolean = try {
        setNewsNotificationsEnabled(enabled)
        true
    } catch (e: IOException) {
        false
    }

    private companion object {
        // The Kotlin key builders of datastore are not visible to this build, so the key comes
        // from the same Key stand-in that the app's own settings lambdas use.
        val NEWS_NOTIFICATIONS_ENABLED = P1.e_2<Boolean>("notifications_news_enabled").key
    }
}
