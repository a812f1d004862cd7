// Stand-in for androidx.datastore.core.DataStoreImpl of preferences (name L1.DataStoreImpl): the real data store over the storage,
// running the migrations of its init tasks (L1.d_2).
package L1

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Storage
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

/**
 * corruptionHandler is ignored; corrupt data fails reads.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class DataStoreImpl(storage: Storage<Preferences>, initTasks: List<*>, corruptionHandler: Any?, scope: CoroutineScope) :
    DataStore<Preferences> by DataStoreFactory.create(
        storage,
        null,
        initTasks.filterIsInstance<d_2>().flatMap { it.migrations as List<DataMigration<Preferences>> },
        scope,
    )
