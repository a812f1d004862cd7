/*
 * Stores strings in a preferences DataStore. Reads take one snapshot of the data flow; writes and
 * removals copy the current preferences into a mutable copy, change it and return it as the new
 * data.
 */
package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.io.IOException
import kotlinx.coroutines.flow.first

/**
 * KeyValueStorage in a preferences DataStore, one string preference per key; writes go through
 * the SaveSuspendLambda edit block.
 */
class PreferencesStorage(private val dataStore: DataStore<Preferences>) : KeyValueStorage {

    @Suppress("UNCHECKED_CAST")
    override suspend fun put(key: String, value: String): Boolean = try {
        // The edit block is built with a null continuation and cast to a suspend function type,
        // then run on the copy inside updateData.
        val save = SaveSuspendLambda(this, key, value, null) as suspend (MutablePreferences) -> Unit
        dataStore.updateData { prefs -> prefs.toMutablePreferences().also { save(it) } }
        true
    } catch (e: IOException) {
        // Only an IOException becomes false; any other exception reaches the caller.
        false
    }

    /**
     * first() waits for a single value of the data flow. keyFor builds the key the same way for
     * reads and writes.
     */
    override suspend fun contains(key: String): Boolean = dataStore.data.first().contains(keyFor(key))

    override suspend fun get(key: String): String? = dataStore.data.first()[keyFor(key)]

    override suspend fun delete(key: String): Boolean = try {
        dataStore.updateData { prefs -> prefs.toMutablePreferences().apply { remove(keyFor(key)) } }
        true
    } catch (e: IOException) {
        false
    }

    companion object {
        @JvmStatic
        fun keyFor(key: String): Preferences.Key<String> = P1.e_2<String>(key).key
    }
}
