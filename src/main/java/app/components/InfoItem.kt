/*
 * Draws a title over a description as a Compose column. The spacing, padding, text styles and
 * colors all come from design-system composition locals, which are read at the start of each
 * composition.
 */
@file:JvmName("InfoItemKt")

package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import designsystem.ColorTokens
import designsystem.DimensionsLocals
import designsystem.TextStyles

/**
 * One entry of the settings info screen: a title over its text. Bit 4 of defaults leaves the
 * modifier at Modifier.
 */
@Suppress("UNUSED_PARAMETER")
fun InfoItem(title: String, description: String, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) {
    val dimensions = DimensionsLocals.LocalDimensions.current
    // The typography local must hold an app.colors.Typography, or this cast throws a
    // ClassCastException.
    val typography = TextStyles.LocalTypography.current as app.colors.Typography
    val colors = ColorTokens.LocalColors.current
    val empty: Modifier = Modifier.Companion
    // The modifier falls back to Modifier whenever bit 4 of defaults is set, even if a modifier
    // was passed. For example, defaults = 4 gives Modifier, while defaults = 0 with a non-null
    // modifier keeps that modifier.
    val base = if ((defaults and 4) != 0 || modifier == null) empty else modifier
    Column(
        modifier = base.padding(dimensions.small),
        verticalArrangement = Arrangement.spacedBy(dimensions.extraSmall),
    ) {
        Text(text = title, color = colors.textDefault, style = typography.subtitleMedium)
        // The description sits extraSmall below the title and uses the subtler color.
        Text(text = description, color = colors.textSubtle, style = typography.bodyMedium)
    }
}
