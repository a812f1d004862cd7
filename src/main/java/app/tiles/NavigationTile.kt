/*
 * Composable tile: a centred column with an icon over a label. Colours, spacing and text style
 * come from composition locals, and a click anywhere on the tile runs onClick.
 */
package app.tiles

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import app.colors.LocalColors
import app.colors.LocalDimensions
import app.colors.LocalTypography

/**
 * A tile that opens another screen: its icon above its label, the whole tile clickable.
 */
@Composable
fun NavigationTile(painter: Painter, label: String, modifier: Modifier, onClick: () -> Unit) {
    val dimensions = LocalDimensions.current
    val colors = LocalColors.current

    // clickable comes before padding, so the padded area is part of the touch target.
    Column(
        modifier = modifier.clickable(onClick = onClick).padding(dimensions.medium),
        verticalArrangement = Arrangement.spacedBy(dimensions.small),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // With a null contentDescription the icon gets no spoken description; the label beneath it
        // carries the meaning.
        Icon(painter = painter, contentDescription = null, tint = colors.settingsColors.externalIconColor)
        Text(text = label, color = colors.textDefault, style = LocalTypography.current.labelSmall)
    }
}
