package controls

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer

/**
 * The settings switch as the decompiled composable lambdas call it, with its composer and the
 * change and default masks.
 */
object Toggles {

    // The stand-in composes through the given composer and does not skip, so the masks are not read.
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun toggleSwitch(
        checked: Boolean,
        onCheckedChange: Any?,
        modifier: Any?,
        enabled: Boolean,
        showThumb: Boolean,
        colors: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // The switch gets no thumb content and no interaction source (the two nulls). The composer
        // and change mask go through as given.
        Switch(checked, onCheckedChange, modifier, null, enabled, colors, null, composer, changed)
    }
}
