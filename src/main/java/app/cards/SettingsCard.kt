package app.cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.colors.LocalColors
import app.colors.LocalDimensions
import app.colors.LocalTypography

/**
 * A settings row: title and description, then the action and the control at the end.
 */
@Composable
fun SettingsCard(
    modifier: Modifier,
    title: String,
    description: String,
    action: @Composable () -> Unit,
    control: @Composable () -> Unit,
) {
    val dimensions = LocalDimensions.current
    val typography = LocalTypography.current
    val colors = LocalColors.current
    // The Java stand-in's companion, which Kotlin does not see as one.
    val empty: Modifier = Modifier.Companion

    // The caller's modifier gets the medium padding, and children are spaced by small. Vertical
    // centring lines up texts of different heights with the controls.
    Row(
        modifier = modifier.padding(dimensions.medium),
        horizontalArrangement = Arrangement.spacedBy(dimensions.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the texts the width the action and the control leave.
        Column(
            modifier = empty.weight(1f),
            verticalArrangement = Arrangement.spacedBy(dimensions.extraSmall),
        ) {
            Text(text = title, color = colors.textDefault, style = typography.bodyLarge)
            Text(text = description, color = colors.textSubtle, style = typography.bodySmall)
        }
        // The action is placed before the control, so the control sits at the far end of the row.
        action()
        control()
    }
}
