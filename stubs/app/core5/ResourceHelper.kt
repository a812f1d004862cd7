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

    // Compose's Saver(save, restore) under this name: what mapSaver builds from its two lambdas.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun create(save: Any, restore: Any): app.core4.NavDeepLinkBuilder = object : app.core4.NavDeepLinkBuilder {
        override fun save(scope: androidx.compose.runtime.saveable.SaverScope, value: Any?): Any? =
            (save as Function2<Any?, Any?, Any?>).invoke(scope, value)

        override fun restore(value: Any?): Any? = (restore as Function1<Any?, Any?>).invoke(value)
    }

    // LabelButton(text, enabled, color, style, onClick): the text button app.fab.FabContent (kind 1) restarts, a "button"
    // node holding its text in the given color that runs onClick while enabled.
    @JvmStatic
    fun LabelButton(text: String?, enabled: Boolean, color: app.graphics.ColorValue?, style: app.text.TextSettings?,
        onClick: Function0<*>?, composer: Any?, changed: Int, defaults: Int) {
        val node = standin.compose.Emit.begin(composer, "button", null)
        if (!enabled) node.attrs["enabled"] = false
        if (enabled && onClick != null) node.onClick = onClick
        standin.compose.Material.text(composer, text, null, color?.value ?: 0L, style, if (color == null) 4 else 0)
        standin.compose.Emit.end(composer)
    }
}
