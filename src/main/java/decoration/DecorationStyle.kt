// How a clickable surface is decorated (ScreenComposables.applyCustomClickable): the modifier it adds when enabled, the one
// it adds for the second state, and what it draws over the modifier it decorates.
package decoration

import androidx.compose.ui.Modifier

interface DecorationStyle {
    fun applyPrimary(modifier: Modifier): Modifier

    fun applySecondary(modifier: Modifier): Modifier

    /**
     * The target is untyped here. What it must be is up to each implementing style.
     */
    fun draw(target: Any)
}
