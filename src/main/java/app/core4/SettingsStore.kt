package app.core4

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.activity.Reporter
import java.io.File
import java.io.IOException
import kotlinx.coroutines.flow.first

/**
 * The news-notification flag in the "settings" DataStore of the reporter's context, under the key
 * that app.settings.SetNotificationsNewsEnabled writes.
 */
class SettingsStore(private val reporter: Reporter) {

    /**
     * Lazy, so the store is not looked up until the first read or write.
     */
    private val dataStore by lazy { settingsDataStore(reporter.tag) }

    /** Null until a value has been saved. */
    suspend fun readFlag(): Boolean? = dataStore.data.first()[NEWS_NOTIFICATIONS_ENABLED]

    suspend fun writeFlag(enabled: Boolean) {
        dataStore.updateData { prefs ->
            prefs.toMutablePreferences().apply { set(NEWS_NOTIFICATIONS_ENABLED, enabled) }
        }
    }

    /**
     * Saves the flag only while none is saved, in one update: a value the permission watcher writes meanwhile is kept.
     */
    suspend fun writeDefaultFlag(enabled: Boolean) {
        // The check and the set run in one update, so another writer cannot slip in between them.
        dataStore.updateData { prefs ->
            if (prefs[NEWS_NOTIFICATIONS_ENABLED] != null) prefs
            else prefs.toMutablePreferences().apply { set(NEWS_NOTIFICATIONS_ENABLED, enabled) }
        }
    }

    /**
     * Takes over the old "alert-notifications" value as the news-notification flag; a failed
     * write gives false so the old value is kept for another try.
     */
    suspend fun setAlertNotifications(enabled: Boolean): Boolean = try {
        // This overwrites any saved value, unlike writeDefaultFlag.
        writeFlag(enabled)
        true
    } catch (e: IOException) {
        false
    }

    internal companion object {
        // The Kotlin key builders of datastore are not visible to this build, so the key comes
        // from the same Key stand-in that the app's own settings lambdas use.
        private val NEWS_NOTIFICATIONS_ENABLED = P1.e_2<Boolean>("notifications_news_enabled").key

        // DataStore allows one instance per file in a process, and the graph builds a store per
        // use case.
        private val stores = HashMap<String, DataStore<Preferences>>()

        /**
         * Using applicationContext gives the same file path, and so the same map key, from any
         * Context.
         */
        fun settingsDataStore(context: Context): DataStore<Preferences> {
            val file = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
            // Synchronized so that two first calls for one file cannot both create a store.
            return synchronized(stores) {
                // The map is keyed by absolute path. SettingsRepository also comes here, so both
                // share one instance.
                stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create(produceFile = { file }) }
            }
        }
    }
}
