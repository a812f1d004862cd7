package app.activity

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import datastore.PreferencesDataStore
import java.io.File

/**
 * The one "answers" preferences DataStore per file of the app (DataStore allows no second
 * instance on the same file in a process).
 */
internal object AnswersDataStore {
    private val stores = HashMap<String, PreferencesDataStore>()

    @JvmStatic
    fun of(context: Context): PreferencesDataStore {
        val file = File(context.applicationContext.filesDir, "datastore/answers.preferences_pb")
        // The lock and the absolute-path key let concurrent first calls from any context of the
        // app build only one store for the file.
        return synchronized(stores) {
            stores.getOrPut(file.absolutePath) {
                PreferencesDataStore(PreferenceDataStoreFactory.create(produceFile = { file }))
            }
        }
    }
}
