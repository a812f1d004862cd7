// Sections of the video player and comments screens.
package sections

import app.controls.ComposeLayout
import app.dispatch3.Composer
import app.functions.ComposableAction
import app.functions.Function3
import app.functions.Supplier
import app.player.PlaybackVisibilityState
import app.player.PlayerState

object Sections {
    // The player's controls over the picture (app.controls.ComposeLayout). Bit 16 of defaults leaves
    // onVisibilityChange out: a tap then shows or hides the controls through the visibility state.
    @JvmStatic
    fun PlayerControls(
        modifier: app.ui.Modifier?,
        visibility: PlaybackVisibilityState,
        playerState: PlayerState,
        label: String?,
        onVisibilityChange: ComposableAction<*, *>?,
        onPlayPause: Supplier<*>,
        content: Function3<*, *, *, *>?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // Bit 16 wins over a given callback, and a null callback also falls back to the toggle.
        val onChange = if (defaults and 16 != 0 || onVisibilityChange == null) {
            VisibilityToggle(visibility)
        } else {
            onVisibilityChange
        }
        // The chosen handler replaces onVisibilityChange, and defaults goes on as 0, so the layout
        // sees every argument as given.
        ComposeLayout.Content(modifier, visibility, playerState, label, onChange, onPlayPause, content, composer, changed, 0)
    }

    // The player's error over the picture: the app's error message, retried by a tap.
    @JvmStatic
    fun ErrorOverlay(onRetry: s7.a_2<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
        // Both strings are looked up again on each composition.
        common.MessageViews.ErrorMessage(
            y0.c_2.d0(composer, 0x7f120023), y0.c_2.d0(composer, 0x7f120022), onRetry, null, composer, 0, 0
        )
    }

    private class VisibilityToggle(private val visibility: PlaybackVisibilityState) : s7.k_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            // The argument must be a Boolean, or the cast throws.
            visibility.onVisibilityChanged(p1 as Boolean)
            return Unit
        }
    }
}
