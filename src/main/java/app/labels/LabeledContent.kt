// A label in front of its content, in one row; the label fades to the subtle text colour when disabled.
@file:JvmName("LabeledContentKt")

package app.labels

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import app.colors.LocalColors
import app.colors.LocalDimensions
import app.colors.LocalTypography

/** maxLines bounds the label; content is a composable lambda taking (composer, changed). */
@Suppress("UNCHECKED_CAST")
fun LabeledContent(
    text: String,
    modifier: androidx.compose.ui.Modifier,
    content: Any,
    maxLines: Int,
    enabled: Boolean,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    mask: Int,
) {
    // Colours are read once per call; the label switches to textSubtle whenever enabled is false,
    // and the content's look is left to the content.
    val colors = LocalColors.current
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(LocalDimensions.current.small)) {
        // content is called with this composer and changed 0. Anything other than a two-argument
        // function fails the cast with ClassCastException.
        Text(
            text = text,
            color = if (enabled) colors.textDefault else colors.textSubtle,
            style = LocalTypography.current.labelMedium,
            maxLines = maxLines,
        )
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
