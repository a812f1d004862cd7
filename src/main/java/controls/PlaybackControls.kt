package controls

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.player.PlayerState
import nl.alvelia.jeugdjournaal.R

// The play / pause button (app.controls.ComposeLayout draws it too): pause while playing or loading, else play, described
// by the player's state; a tap runs onClick while it is enabled.
object PlaybackControls {
    @JvmStatic
    fun renderControls(state: PlayerState, enabled: Boolean, onClick: app.functions.Supplier<*>, composer: Any?, changed: Int) {
        val impl = composer as app.dispatch3.Composer2
        val context = LocalContext.current
        // Buffering counts as playing, so the button offers pause while loading.
        val playing = state == PlayerState.PLAYING || state == PlayerState.BUFFERING
        // Stopped is described as finished; any other state, paused included, as paused.
        val description = when (state) {
            PlayerState.PLAYING -> R.string.player_playing
            PlayerState.BUFFERING -> R.string.player_buffering
            PlayerState.STOPPED -> R.string.player_finished
            else -> R.string.player_paused
        }
        Icon(app.res.ResourceHelper.loadPainter(impl, if (playing) R.drawable.ic_pause else R.drawable.ic_play),
            context.getString(description), (Modifier.Companion as Modifier).clickable(enabled = enabled) { onClick.invoke() })
    }
}
