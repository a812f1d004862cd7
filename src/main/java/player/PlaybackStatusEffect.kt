// The controls' reaction to a new playback status, in the tree as app.player.ui.PlayerStateCoroutine;
// this gives it the s7.n_2 face the composables' LaunchedEffect takes.
package player

import androidx.compose.runtime.MutableState
import app.player.PlaybackVisibilityState
import app.player.ui.PlayerStateCoroutine
import kotlin.coroutines.Continuation

class PlaybackStatusEffect(
    controls: PlaybackVisibilityState,
    seeking: MutableState<*>,
    status: MutableState<*>,
    completion: Continuation<*>?,
) : s7.n_2<Any?, Any?, Any?> {
    /**
     * Built once per instance; the captured states are shared with the wrapped effect.
     */
    private val effect = PlayerStateCoroutine(controls, seeking, status, completion)

    /**
     * Forwards both arguments in order and returns whatever the wrapped effect returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = effect.invoke(p1, p2)
}
