// The end of a scrub on the player controls, in the tree as app.player.ui.PlayerToggleOff; this gives it
// the s7.k_2 face the controls take.
package player

import androidx.compose.runtime.MutableState
import app.player.PlaybackVisibilityState
import app.player.ui.PlayerToggleOff
import app.video.state.VideoPlaybackController

class ProgressHandler(
    onEnded: (Any?) -> Any?,
    controls: PlaybackVisibilityState,
    player: VideoPlaybackController,
    seeking: MutableState<*>,
    tag: Int,
) : s7.k_2<Any?, Any?> {
    /**
     * The wrapped action takes controls before player, unlike PlayerToggleOn, so keep this order
     * when editing.
     */
    private val action = PlayerToggleOff(onEnded, controls, player, seeking, tag)

    override fun invoke(p1: Any?): Any? = action.invoke(p1)
}
