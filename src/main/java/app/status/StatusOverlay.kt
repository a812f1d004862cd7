package app.status

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

/**
 * Drawn while an overlay is visible (ComposeContentLambda case 2): covers the status bar with
 * the overlay's scrim, so the bar dims together with the screen behind the overlay.
 */
object StatusOverlay {
    /**
     * The empty modifier that the chain starts from. It holds no state, so one instance serves
     * every call.
     */
    private val none: Modifier = Modifier.Companion

    @JvmStatic
    fun show(composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        // composer must be a Compose Composer, or this cast throws.
        val impl = composer as androidx.compose.runtime.Composer
        // The scrim's colour as the overlay's own (ComposeContentLambda case 0).
        val scrim = app.graphics.v_2.b(0.32f, S.h0_2.d(U.s_2.a, impl))
        // A spacer as high as the status bar.
        A.f_2.b(impl, none.fillMaxWidth().background(scrim).statusBarsPadding())
    }
}
