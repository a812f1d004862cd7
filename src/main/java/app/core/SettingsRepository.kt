package app.core

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.core4.SettingsStore
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The app's settings in the "settings" DataStore: the screen name for comments, whether commenting
 * is enabled, whether the house rules were accepted and whether news notifications are on. Each
 * value is null until it has been saved. The keys are the ones the Set* edit lambdas in
 * app.settings write.
 */
open class SettingsRepository(private val context: Context) {

    // The same store as SettingsStore's: DataStore allows one instance per file in a process.
    private val dataStore by lazy { SettingsStore.settingsDataStore(context) }

    /**
     * Reads the current snapshot once and does not wait for later changes.
     */
    suspend fun getScreenName(): String? = read(SCREEN_NAME)

    /** A null name removes the stored one. */
    suspend fun setScreenName(screenName: String?) = write(SCREEN_NAME, screenName)

    suspend fun getCommentingEnabled(): Boolean? = read(COMMENTING_ENABLED)

    /**
     * Unlike the screen name, these flags are never removed once saved.
     */
    suspend fun setCommentingEnabled(enabled: Boolean) = write(COMMENTING_ENABLED, enabled)

    suspend fun getTermsAccepted(): Boolean? = read(TERMS_ACCEPTED)

    suspend fun setTermsAccepted(accepted: Boolean) = write(TERMS_ACCEPTED, accepted)

    suspend fun getNotificationsNewsEnabled(): Boolean? = read(NOTIFICATIONS_NEWS_ENABLED)

    suspend fun setNotificationsNewsEnabled(enabled: Boolean) = write(NOTIFICATIONS_NEWS_ENABLED, enabled)

    // The saved screen name and each later change of it.
    fun screenNameChanges(): kotlinx.coroutines.flow.Flow<String?> = dataStore.data.map { it[SCREEN_NAME] }.distinctUntilChanged()

    /**
     * first() takes the current data and then stops collecting.
     */
    private suspend fun <T> read(key: Preferences.Key<T>): T? = dataStore.data.first()[key]

    /**
     * The read-modify-write runs inside updateData, so writes to other keys made at the same time
     * are not lost.
     */
    private suspend fun <T> write(key: Preferences.Key<T>, value: T?) {
        dataStore.updateData { prefs ->
            prefs.toMutablePreferences().apply { if (value == null) remove(key) else set(key, value) }
        }
    }

    private companion object {
        /**
         * These names must stay as they are. A renamed key would leave values already saved under
         * the old name unread.
         */
        val SCREEN_NAME = P1.e_2<String>("screenname").key
        val COMMENTING_ENABLED = P1.e_2<Boolean>("commenting_enabled").key
        val TERMS_ACCEPTED = P1.e_2<Boolean>("terms_accepted").key
        val NOTIFICATIONS_NEWS_ENABLED = P1.e_2<Boolean>("notifications_news_enabled").key
    }
}
