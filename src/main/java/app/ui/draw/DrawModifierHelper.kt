// The full player's content (tag 1 of app.player.ui.ComposableWrapper restarts it): the player's own content, then its
// title, subtitle and label.
package app.ui.draw

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import app.layout.AspectRatio
import app.player.PlaybackVisibilityState
import app.player.ScrubberConfig
import app.video.state.VideoPlaybackController

object DrawModifierHelper {
    @JvmStatic
    fun drawContent(visibility: PlaybackVisibilityState, controller: VideoPlaybackController, title: String?, scrubber: ScrubberConfig?,
            subtitle: String?, aspectRatio: AspectRatio?, label: String?, content: Function2<Any?, Any?, Any?>?,
            composer: androidx.compose.runtime.Composer, changed: Int) {
        Column {
            // content comes first, so title, subtitle and label sit below it; each text is left
            // out when null.
            content?.invoke(composer, 0)
            if (title != null) Text(title)
            if (subtitle != null) Text(subtitle)
            if (label != null) Text(label)
        }
    }
}
