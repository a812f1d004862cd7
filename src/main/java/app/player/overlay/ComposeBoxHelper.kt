// The video player's overlay in its box (app.player.ui.ContentRenderer kind 0 draws it): the video's title and subtitle and
// a close button that runs onClose (which reports the overlay hidden).
package app.player.overlay

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import app.providers.Provider
import app.video.state.VideoPlaybackController

object ComposeBoxHelper {
    @JvmStatic
    fun playerOverlay(scope: BoxScope, controller: VideoPlaybackController, youtubeId: String?, title: String?, subtitle: String?,
            ageValidated: Provider?, modifier: Any?, onClose: app.lang.functions.Supplier<*>, composer: app.dispatch3.Composer2, changed: Int) {
        // The close button comes first, above the texts. A null title or subtitle is left out
        // rather than drawn as empty text.
        Column {
            // The value onClose returns is ignored; only what it does matters.
            IconButton(onClick = { onClose.invoke() }) { Icon(app.player.ui2.ComposeBoxHelper.getCloseIcon(), null) }
            if (title != null) Text(title)
            if (subtitle != null) Text(subtitle)
        }
    }
}
