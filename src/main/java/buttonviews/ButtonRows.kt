// An article's link block: one row per link, an internal link with the linked article's image, an external one with the
// open-externally icon.
package buttonviews

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.AlignmentDefaults
import androidx.compose.ui.Modifier
import buttonmodels.ButtonModel

/**
 * Reads colours, typography and spacing from composition locals at call time, so it must be
 * composed under whatever provides them.
 */
object ButtonRows {

    // The empty modifier, as a value that modifier extensions take.
    private val none: Modifier = Modifier.Companion

    /**
     * The icon shown after an external link's label.
     */
    private const val OPEN_EXTERNAL_ICON = 2131230981
    /**
     * Side of the square image shown before a link's label.
     */
    private const val IMAGE_SIZE = 56f

    /**
     * Emits one full-width clickable row per model, in list order. An empty list gives an empty
     * column with only its background.
     */
    @JvmStatic
    fun ButtonRow(buttons: List<ButtonModel>, composer: Composer, changed: Int) {
        val colors = theme.ColorLocals.local.current
        // The typography local is cast to app.colors.Typography, so any other type there fails
        // with ClassCastException.
        val typography = theme.TypographyLocals.local.current as app.colors.Typography
        val dimensions = theme.DimensionLocals.local.current
        Column(
            modifier = none.fillMaxWidth().background(colors.linkBlockBackgroundColor),
            verticalArrangement = Arrangement.spacedBy(dimensions.extraSmall),
        ) {
            // Each row's click calls only its own model's onClick.
            for (button in buttons) {
                // Padding is applied after clickable, so the padded area lies inside the touch
                // target.
                Row(
                    modifier = none.fillMaxWidth().clickable { button.onClick.invoke() }.padding(dimensions.medium),
                    horizontalArrangement = Arrangement.spacedBy(dimensions.medium),
                    verticalAlignment = AlignmentDefaults.CenterVertically,
                ) {
                    // A row without an image URL starts directly with the label.
                    if (button.imageUrl != null) {
                        D3.s_2.b(button.imageUrl, null, none.size(IMAGE_SIZE), null, null, null, 1f, currentComposer, 0, 0, 0)
                    }
                    Text(text = button.label, color = colors.linkBlockTitleColor, style = typography.labelLarge)
                    // The icon has no content description and is tinted like the label. A row can
                    // show both an image and this icon.
                    if (button.isExternal) {
                        Icon(painter = q3.u_2.i0(currentComposer, OPEN_EXTERNAL_ICON), contentDescription = null, tint = colors.linkBlockTitleColor)
                    }
                }
            }
        }
    }
}
