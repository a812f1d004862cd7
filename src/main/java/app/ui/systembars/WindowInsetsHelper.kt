package app.ui.systembars

import android.view.View
import android.view.Window
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/** The window's system bars as the destination listener shows or hides the status bar. */
class WindowInsetsHelper(window: Window, private val view: View) {

    /**
     * Made once per helper; it controls the bars of the given window through the view.
     */
    val controller = StatusBarController(WindowCompat.getInsetsController(window, view))

    inner class StatusBarController(private val insetsController: WindowInsetsControllerCompat) {
        /** Whether the status bar shows; a view not yet attached counts as showing it. */
        fun isVisible(): Boolean =
            ViewCompat.getRootWindowInsets(view)?.isVisible(WindowInsetsCompat.Type.statusBars()) ?: true

        // Show and hide act only on the status bar; the navigation bar keeps its state.
        fun setVisible(visible: Boolean) {
            if (visible) {
                // The insets report the change later, so isVisible may still read the old value
                // right after.
                insetsController.show(WindowInsetsCompat.Type.statusBars())
            } else {
                insetsController.hide(WindowInsetsCompat.Type.statusBars())
            }
        }
    }
}
