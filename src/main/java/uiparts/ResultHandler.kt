// The list screen's grid content (org.slf4j.helpers.k_2.j): one item per entry of the loaded list; a click
// opens the entry, an article through onOpen and a broadcast through onResult, by id. The scope is taken as the stand-in's lazy
// list scope (B.LazyListScope), whose items are composed one by one; the lazy grid scope is not there yet. kind is the merged
// lambda's selector.
package uiparts

import androidx.compose.runtime.State
import items.ArticleList
import items.ContentType

class ResultHandler(
    private val uiState: State<*>,
    private val tracker: app.analytics.AnalyticsTracker,
    private val onOpen: Function1<*, *>?,
    private val onResult: Function1<*, *>?,
    @JvmField val kind: Int
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        // Until the state holds an ArticleList, nothing is emitted; any other value, null
        // included, yields no items.
        val list = uiState.value as? ArticleList ?: return Unit
        for (article in list.items) {
            // Broadcasts open through onResult and every other type through onOpen; a null
            // callback makes the click do nothing.
            val open = (if (article.type == ContentType.BROADCAST) onResult else onOpen) as Function1<Any?, Any?>?
            B.LazyListScope.g0(scope as B.LazyListScope, article.id, object : (Any?, Any?, Any?) -> Any? {
                override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
                    val c = composer as androidx.compose.runtime.ComposerImpl
                    // The theme values are read inside each item's own composable, so each item
                    // follows the providers around it.
                    val typography = c.consume(theme.TypographyLocals.local) as app.colors.Typography
                    val colors = c.consume(theme.ColorLocals.local) as app.colors.Colors
                    // The click passes article.id, not the article, to the callback.
                    material.ButtonComposables.button(
                        { open?.invoke(article.id); Unit }, null, true, null, null, null, null, null, null,
                        ButtonLabel(typography, colors, article.title, 7), c, 0, 510
                    )
                    return Unit
                }
            }, 0)
        }
        return Unit
    }
}
