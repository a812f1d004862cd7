package app.controls

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.dispatch3.Composer
import app.dispatch3.Composer2
import app.feed.SlideActionContent
import app.functions.ComposableAction
import app.functions.Function3
import app.functions.Supplier
import app.player.PlaybackVisibilityState
import app.player.PlayerState

// The video player's controls over the picture: a tap shows or hides them; shown, they hold the play / pause button, the
// state of the player, the label and the player's content (given the action that hides them).
object ComposeLayout {
    private val none: Modifier = Modifier.Companion

    @JvmStatic
    fun Content(
        modifier: app.ui.Modifier?,
        visibility: PlaybackVisibilityState,
        playerState: PlayerState,
        label: String?,
        onVisibilityChange: ComposableAction<*, *>,
        onPlayPause: Supplier<*>,
        content: Function3<*, *, *, *>?,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) {
        val impl = composer as Composer2
        // The key must stay the same on every call. The matching endRestartGroup is at the end of
        // the function.
        impl.startRestartGroup(-1757047379)
        // The flow's value must be a Boolean, or the cast throws.
        val visible = runtime.ComposeFunctions.collectAsState(visibility.visibleFlow, composer, 0).value as Boolean
        @Suppress("UNCHECKED_CAST")
        val toggleVisible = onVisibilityChange as kotlin.jvm.functions.Function1<Any?, Any?>
        // A tap sends the opposite of the value read in this composition. A null modifier falls
        // back to the empty Modifier.
        Box((modifier ?: none).clickable { toggleVisible.invoke(!visible) }) {
            if (visible) {
                // Inside the Box, later children draw on top, so the label and the content lie
                // over the controls.
                controls.PlaybackControls.renderControls(playerState, true, onPlayPause, composer, 0)
                if (label != null) Text(label)
                // The player's own layer over the controls (its title bar with the close button, and the scrubber); it
                // gets the action that hides the controls.
                @Suppress("UNCHECKED_CAST")
                (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>?)
                    ?.invoke(object : s7.a_2<Any?> { override fun invoke(): Any? = toggleVisible.invoke(false) }, composer, 0)
            }
        }
        // The scope is null when the group cannot be restarted. Otherwise SlideActionContent is
        // set as the block that reruns this with the same arguments.
        impl.endRestartGroup()?.block = SlideActionContent(modifier, visibility, playerState, label, onVisibilityChange, onPlayPause,
            content, changed, changed1)
    }
}
