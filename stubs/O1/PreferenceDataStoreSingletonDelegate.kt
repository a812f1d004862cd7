// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (name O1.PreferenceDataStoreSingletonDelegate):
// the data store's file name, migrations and scope, and the one store built from them (INSTANCE, built under lock by the caller).
package O1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class PreferenceDataStoreSingletonDelegate(
    @JvmField val name: String,
    @JvmField val produceMigrations: app.function.Function1<Any?, Any?>,
) {
    @JvmField
    @Volatile
    var INSTANCE: P1.PreferenceDataStore? = null

    @JvmField
    val lock = Any()

    @JvmField
    val scope: P8.B_2 = StoreScope(Dispatchers.IO + SupervisorJob())

    private class StoreScope(private val context: CoroutineContext) : P8.B_2 {
        override fun d(): j7.j_2 = ContextView(context)
    }

    private class ContextView(context: CoroutineContext) : j7.j_2, CoroutineContext by context
}
