// The loading indicator of the article and broadcast screens.
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.AlignmentDefaults
import androidx.compose.ui.Modifier

object LoadingViews {

    // The empty modifier, as a value that modifier extensions take.
    private val none: Modifier = Modifier.Companion

    // A progress indicator centred in its box; a null color (packed) or size (dp) leaves the theme's accent or the
    // indicator's own size.
    @JvmStatic
    fun LoadingIndicator(modifier: Modifier?, color: Long?, size: Float?, composer: Composer, changed: Int, defaults: Int) {
        // A null color takes the theme's brandFgPrimaryGroen, read at each composition.
        val indicatorColor = color ?: theme.ColorLocals.local.current.brandFgPrimaryGroen
        // Without a size the indicator keeps its own size instead of filling the box.
        val indicatorModifier = if (size != null) none.size(size) else Modifier.Companion
        Box(modifier = modifier ?: Modifier.Companion, contentAlignment = AlignmentDefaults.Center) {
            CircularProgressIndicator(modifier = indicatorModifier, color = indicatorColor)
        }
    }
}
