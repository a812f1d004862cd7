// The resume point of a video: its title over the position reached (app.video.ui.OverlayContentLambda restarts it).
package core

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object ContentResult {
    @JvmStatic
    fun render(modifier: modifier.Modifier?, itemId: Long, positionMs: Long, title: String?, composer: app.dispatch3.Composer, changed: Int) {
        Column(modifier ?: Modifier.Companion) {
            // A null title shows only the position.
            if (title != null) Text(title)
            // Whole seconds, shown as minutes and two-digit seconds: 754300 ms is 754 s, shown as
            // "12:34".
            val seconds = positionMs / 1000
            Text("%d:%02d".format(seconds / 60, seconds % 60))
        }
    }
}
