/*
 * Renders a row with the app name as text and a settings icon, each tinted with the palette's
 * primary colour. A tap on either calls its own callback, and the callback's result is ignored.
 */
package app.topbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.colors.ColorPalette
import nl.alvelia.jeugdjournaal.R

// The home carousel's top bar: the app's name, which leads back to the first page, and the settings button.
object CarouselTopBar {
    /**
     * The empty modifier each child's clickable starts from, so the row's modifier is not passed
     * on to the children.
     */
    private val none: Modifier = Modifier.Companion

    @JvmStatic
    fun render(modifier: Modifier, colors: ColorPalette, onTitleClick: kotlin.jvm.functions.Function0<*>,
        onSettingsClick: kotlin.jvm.functions.Function0<*>, composer: Any, changed: Int) {
        // The untyped composer is cast to ComposerImpl for the painter loader; any other kind of
        // composer fails with ClassCastException.
        val impl = composer as ComposerImpl
        val context = LocalContext.current
        Row(modifier) {
            Text(context.getString(R.string.app_name), none.clickable { onTitleClick.invoke() }, color = colors.primary)
            // The icon is loaded from its drawable resource, and its label from the string
            // resources.
            Icon(app.res.ResourceHelper.loadPainter(impl, R.drawable.ic_settings), context.getString(R.string.settings_button_label),
                none.clickable { onSettingsClick.invoke() }, tint = colors.primary)
        }
    }
}
