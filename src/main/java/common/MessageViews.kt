// Article screen message views: the error message with its retry, and the heading of an article block.
package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Both functions are JvmStatic so Java callers reach them on the object; neither body reads its
 * composer, changed or defaults parameter.
 */
object MessageViews {

    // A tap anywhere on the message retries.
    @JvmStatic
    fun ErrorMessage(title: String, message: String, onRetry: () -> Any?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        // Colours, typography and spacing all come from the theme's composition locals, so callers
        // pass none of them.
        val colors = theme.ColorLocals.local.current
        // The cast exposes the app's named text styles; a typography local of any other type
        // throws ClassCastException here.
        val typography = theme.TypographyLocals.local.current as app.colors.Typography
        val dimensions = theme.DimensionLocals.local.current
        // A null modifier falls back to the empty Modifier before clickable is added, so the whole
        // column, both texts included, is the tap target.
        Column(
            modifier = (modifier ?: Modifier.Companion).clickable { onRetry() },
            verticalArrangement = Arrangement.spacedBy(dimensions.small),
        ) {
            // Title in the default text colour, with the message below it in the subtle one.
            Text(text = title, color = colors.textDefault, style = typography.headingSmall)
            Text(text = message, color = colors.textSubtle, style = typography.bodyMedium)
        }
    }

    // Overline, title, subtitle and footnote, top to bottom; the optional lines only when given.
    @JvmStatic
    fun Heading(title: String, subtitle: String?, overline: String?, modifier: Modifier?, footnote: String?, composer: Composer, changed: Int) {
        val colors = theme.ColorLocals.local.current
        val typography = theme.TypographyLocals.local.current as app.colors.Typography
        val dimensions = theme.DimensionLocals.local.current
        // Unlike ErrorMessage, this column is not clickable and its gap is the smaller extraSmall
        // spacing.
        Column(
            modifier = modifier ?: Modifier.Companion,
            verticalArrangement = Arrangement.spacedBy(dimensions.extraSmall),
        ) {
            // Overline and footnote share the subtle colour, while title and subtitle use the
            // default one.
            if (overline != null) Text(text = overline, color = colors.textSubtle, style = typography.labelMedium)
            Text(text = title, color = colors.textDefault, style = typography.headingLarge)
            if (subtitle != null) Text(text = subtitle, color = colors.textDefault, style = typography.subtitleMedium)
            if (footnote != null) Text(text = footnote, color = colors.textSubtle, style = typography.captionSmall)
        }
    }
}
