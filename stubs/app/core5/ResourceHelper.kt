// Stand-in for kotlin's lazy and datastore's Preferences edit under the made-up name app.core5.ResourceHelper.
package app.core5

import datastore.PreferencesDataStore
import datastore.PreferencesSnapshot
import kotlinx.coroutines.channels.awaitClose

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

    // Compose's Saver(save, restore) under this name: what mapSaver builds from its two lambdas.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun create(save: Any, restore: Any): app.core4.NavDeepLinkBuilder = object : app.core4.NavDeepLinkBuilder {
        override fun save(scope: androidx.compose.runtime.saveable.SaverScope, value: Any?): Any? =
            (save as Function2<Any?, Any?, Any?>).invoke(scope, value)

        override fun restore(value: Any?): Any? = (restore as Function1<Any?, Any?>).invoke(value)
    }

    // kotlinx.coroutines' ProducerScope.awaitClose under this name: suspends until the channel closes, then runs block.
    @JvmStatic
    suspend fun awaitCloseFlow(scope: kotlinx.coroutines.channels.ProducerScope<*>, block: () -> kotlin.Unit) {
        scope.awaitClose(block)
    }
}
