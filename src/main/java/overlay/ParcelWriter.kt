// The overlay over a playing video (app.carousel.PlayerOverlayContent restarts it): its title; a tap plays or pauses
// the video, and with autoPlay it starts once shown.
package overlay

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.video.state.PlaybackState
import app.video.state.VideoPlaybackController
import subtitles.SubtitleList

object ParcelWriter {
    @JvmStatic
    fun renderOverlay(controller: VideoPlaybackController, videoUrl: String?, subtitles: SubtitleList?, autoPlay: Boolean, muted: Boolean,
            title: String?, composer: app.dispatch3.Composer, changed: Int) {
        // Keyed on videoUrl: play is started again only when the address changes, not on every
        // recomposition.
        if (autoPlay) LaunchedEffect(videoUrl) { controller.play() }
        // The state is read at tap time; any status other than PLAYING, buffering included, makes
        // the tap play.
        Box((Modifier.Companion as Modifier).clickable { if (controller.state.value == PlaybackState.PLAYING) controller.pause() else controller.play() }) {
            if (title != null) Text(title)
        }
    }
}
