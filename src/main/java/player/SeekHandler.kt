// Seeking from the player controls, in the tree as app.player.ui.PlayerToggleOn; this gives it the
// s7.k_2 face the controls take.
package player

import androidx.compose.runtime.MutableState
import app.player.PlaybackVisibilityState
import app.player.ui.PlayerToggleOn
import app.video.state.VideoPlaybackController

class SeekHandler(player: VideoPlaybackController, controls: PlaybackVisibilityState, seeking: MutableState<*>, tag: Int) :
    s7.k_2<Any?, Any?> {
    /**
     * Here player comes before controls, the reverse of ProgressHandler's wrapped action.
     */
    private val action = PlayerToggleOn(player, controls, seeking, tag)

    override fun invoke(p1: Any?): Any? = action.invoke(p1)
}
