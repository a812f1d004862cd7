// The player's option rows (the settings over the video): a background, then a leading icon, the label and a trailing icon in one row.
package playback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.platform.testTag
import app.colors.LocalDimensions
import app.colors.LocalTypography
import colors.PlayerColors

object PlayerRows {
    /** tag marks the row for tests; the label takes the colour colors gives for enabled and selected. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun row(
        tag: String,
        enabled: Boolean,
        label: String,
        selected: Boolean,
        leadingIcon: Any,
        trailingIcon: Any,
        background: Any,
        modifier: androidx.compose.ui.Modifier,
        colors: PlayerColors,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        // The tag sits on the full-width box, so tests find the whole row, not just the label.
        Box(modifier = modifier.fillMaxWidth().testTag(tag)) {
            (background as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
            // Composed after the background, so the icons and label lie on top of it in the Box.
            Row(horizontalArrangement = Arrangement.spacedBy(LocalDimensions.current.small)) {
                (leadingIcon as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance, composer, 0)
                // maxLines 1 keeps each row one line high; the colour changes with both enabled
                // and selected.
                Text(text = label, color = colors.labelColor(enabled, selected), style = LocalTypography.current.labelLarge, maxLines = 1)
                (trailingIcon as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
        }
    }

    // As app.player.ui.ComposeDispatchLambda (index 2) restarts it: one reply, tappable (app.player.ui.DispatchTargets).
    @JvmStatic fun replyRow(reply: comments.Reply, onClick: functions.Supplier<*>, composer: app.dispatch3.Composer, changed: Int) = app.player.ui.DispatchTargets.replyRow(reply, onClick)
}
