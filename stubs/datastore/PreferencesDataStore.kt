// Stand-in for androidx.datastore.core.DataStore<Preferences> as the minified app sees it: b = data, as snapshots.
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferencesDataStore(@JvmField val store: DataStore<Preferences>) {

    fun b(): Flow<PreferencesSnapshot> = store.data.map { PreferencesSnapshot(it) }
}
