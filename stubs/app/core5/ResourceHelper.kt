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

    // kotlinx.coroutines' ProducerScope.awaitClose under this name: suspends until the channel closes, then runs block.
    @JvmStatic
    suspend fun awaitCloseFlow(scope: kotlinx.coroutines.channels.ProducerScope<*>, block: () -> kotlin.Unit) {
        scope.awaitClose(block)
    }

    // Compose's Constraints.offset(horizontal, vertical) under this name: each bound moved by the offset, never below 0;
    // an infinite maximum stays infinite.
    @JvmStatic
    fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
        fun addMax(max: Int, value: Int) = if (max == c1.a_2.Infinity) max else (max + value).coerceAtLeast(0)
        val minWidth = (c1.a_2.minWidth(constraints) + horizontal).coerceAtLeast(0)
        val minHeight = (c1.a_2.minHeight(constraints) + vertical).coerceAtLeast(0)
        return c1.a_2.of(minWidth, addMax(c1.a_2.h(constraints), horizontal),
            minHeight, addMax(c1.a_2.g(constraints), vertical))
    }
}
