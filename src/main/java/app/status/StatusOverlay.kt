package app.status

import standin.compose.Emit

/**
 * Drawn while an overlay is visible (ComposeContentLambda case 2): covers the status bar with
 * the overlay's scrim, so the bar dims together with the screen behind the overlay.
 */
object StatusOverlay {
    @JvmStatic
    fun show(composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        Emit.leaf(composer, "statusBarScrim", androidx.compose.ui.Modifier.Companion)
    }
}
