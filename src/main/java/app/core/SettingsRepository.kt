package app.core

import androidx.datastore.preferences.core.Preferences
import app.activity.Reporter
import app.core4.ContentSource
import app.core4.SettingsStore
import kotlinx.coroutines.flow.first

/**
 * The user's settings in the "settings" DataStore of the reporter's context, under the keys that
 * the app.settings edit lambdas write. Each getter gives null until a value has been saved; a
 * null screen name removes the stored one.
 */
class SettingsRepository(private val reporter: Reporter) : ContentSource {

    private val dataStore by lazy { SettingsStore.settingsDataStore(reporter.tag) }

    suspend fun getCommentingEnabled(): Boolean? = read(COMMENTING_ENABLED)

    suspend fun getNotificationsNewsEnabled(): Boolean? = read(NOTIFICATIONS_NEWS_ENABLED)

    suspend fun getScreenName(): String? = read(SCREEN_NAME)

    suspend fun getTermsAccepted(): Boolean? = read(TERMS_ACCEPTED)

    suspend fun setCommentingEnabled(enabled: Boolean) = write(COMMENTING_ENABLED, enabled)

    suspend fun setNotificationsNewsEnabled(enabled: Boolean) = write(NOTIFICATIONS_NEWS_ENABLED, enabled)

    suspend fun setScreenName(screenName: String?) = write(SCREEN_NAME, screenName)

    suspend fun setTermsAccepted(accepted: Boolean) = write(TERMS_ACCEPTED, accepted)

    private suspend fun <T> read(key: Preferences.Key<T>): T? = dataStore.data.first()[key]

    private suspend fun <T> write(key: Preferences.Key<T>, value: T?) {
        dataStore.updateData { prefs ->
            prefs.toMutablePreferences().apply { if (value == null) remove(key) else set(key, value) }
        }
    }

    private companion object {
        val COMMENTING_ENABLED = P1.e_2<Boolean>("commenting_enabled").key
        val NOTIFICATIONS_NEWS_ENABLED = P1.e_2<Boolean>("notifications_news_enabled").key
        val SCREEN_NAME = P1.e_2<String>("screenname").key
        val TERMS_ACCEPTED = P1.e_2<Boolean>("terms_accepted").key
    }
}
