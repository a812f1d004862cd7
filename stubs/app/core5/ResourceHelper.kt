// Stand-in for kotlin's lazy and datastore's Preferences edit under the made-up name app.core5.ResourceHelper.
package app.core5

import datastore.PreferencesDataStore
import datastore.PreferencesSnapshot

object ResourceHelper {

    @JvmStatic
    fun <T> lazyResource(initializer: () -> T): Lazy<T> = lazy(initializer)

    @JvmStatic
    suspend fun runSuspended(store: PreferencesDataStore, transform: suspend (P1.b_2) -> kotlin.Unit): PreferencesSnapshot {
        val written = store.store.updateData { prefs ->
            prefs.toMutablePreferences().also { transform(P1.b_2(it)) }
        }
        return PreferencesSnapshot(written)
    }
}
