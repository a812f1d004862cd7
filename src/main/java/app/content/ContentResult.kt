// A video with its three texts over the player's own content (app.quiz.ui.DispatchingAction restarts it, kind 0; kinds 1
// and 2, ResourceHelper.Content and b_2.p, take the same arguments and draw the same).
package app.content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.video.state.VideoPlaybackController

object ContentResult {
    @JvmStatic
    fun Content(controller: VideoPlaybackController?, title: String?, subtitle: String?, label: String?, extra: vb.a_2?, modifier: h0.q_2?,
            content: Function2<Any?, Any?, Any?>?, composer: V.n_2, changed: Int) {
        // A null modifier falls back to the empty Modifier.
        Column(modifier ?: Modifier.Companion) {
            // The player's content is drawn first, above the texts. A null text is left out rather
            // than shown as an empty line.
            content?.invoke(composer, 0)
            if (title != null) Text(title)
            if (subtitle != null) Text(subtitle)
            if (label != null) Text(label)
        }
    }
}
