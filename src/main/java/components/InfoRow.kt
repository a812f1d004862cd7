// One row of an information screen: a title over its description, with an optional control (a switch) at its end.
@file:JvmName("InfoRowKt")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import designsystem.ColorTokens
import designsystem.DimensionsLocals
import designsystem.TextStyles

@Composable
fun InfoRow(
    modifier: Modifier = Modifier.Companion,
    title: String,
    description: String,
    content: (@Composable () -> Unit)? = null,
) {
    // Spacing, text styles and colours come from the design system's composition locals.
    val dimensions = DimensionsLocals.LocalDimensions.current
    val typography = TextStyles.LocalTypography.current as app.colors.Typography
    val colors = ColorTokens.LocalColors.current
    // The text column starts from this empty modifier, so it gets only its weight, not the
    // caller's modifier.
    val none: Modifier = Modifier.Companion
    // The outer padding and the gap between the text column and the control both use the small
    // dimension.
    Row(modifier = modifier.padding(dimensions.small), horizontalArrangement = Arrangement.spacedBy(dimensions.small)) {
        // Weight 1 gives the text column the width left after the control is measured, so a long
        // description wraps instead of pushing the control off the row.
        Column(modifier = none.weight(1f), verticalArrangement = Arrangement.spacedBy(dimensions.extraSmall)) {
            Text(text = title, color = colors.textDefault, style = typography.subtitleMedium)
            Text(text = description, color = colors.textSubtle, style = typography.bodyMedium)
        }
        // With no content the row holds only the text column, which then takes the full width.
        content?.invoke()
    }
}
