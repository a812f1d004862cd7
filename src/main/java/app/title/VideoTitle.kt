// The video's title over the player: one line in the image's text colour, cut off when the screen is too narrow.
@file:JvmName("VideoTitleKt")

package app.title

import androidx.compose.material3.Text
import app.colors.LocalColors
import app.colors.LocalTypography

/** style null (mask bit 1) takes the theme's headingMedium. */
fun VideoTitle(text: String, style: P0.L_2?, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) {
    // The mask's value-2 bit marks style as defaulted; that or an explicit null falls back to
    // headingMedium.
    val textStyle: Any = if (mask and 2 != 0 || style == null) LocalTypography.current.headingMedium else style
    Text(text = text, color = LocalColors.current.textOnImage, style = textStyle, maxLines = 1)
}
