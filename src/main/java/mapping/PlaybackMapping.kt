// The player's status as the play / pause controls show it: each status keeps its own state, and ERROR,
// which the controls have no state for, shows as PAUSED (the mapping app.quiz.ui.VideoOverlayContent
// makes inline).
package mapping

import app.player.PlayerState
import app.video.state.PlaybackState

object PlaybackMapping {
    @JvmStatic
    fun toPlayPauseState(status: PlaybackState): PlayerState = when (status) {
        PlaybackState.IDLE -> PlayerState.IDLE
        PlaybackState.PLAYING -> PlayerState.PLAYING
        PlaybackState.PAUSED -> PlayerState.PAUSED
        PlaybackState.STOPPED -> PlayerState.STOPPED
        PlaybackState.BUFFERING -> PlayerState.BUFFERING
        else -> PlayerState.PAUSED
    }
}
