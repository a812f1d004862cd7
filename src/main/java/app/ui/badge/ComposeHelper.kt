// A badge that takes a click (app.player.ui.ComposableIntLambda restarts it).
package app.ui.badge

import app.ui.common.TappableArea

object ComposeHelper {
    /**
     * TappableArea draws nothing, so only the click reaches onClick.
     */
    @JvmStatic
    fun renderBadge(onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) = TappableArea(onClick)
}
