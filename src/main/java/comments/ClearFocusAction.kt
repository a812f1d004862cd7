// The comments screen's way to the screen name dialog: the comment input gives up focus (closing the keyboard), then
// the callback (CommentsRoute's first navigation callback, navigateToScreenName) runs.
package comments

import androidx.compose.ui.focus.FocusManager

class ClearFocusAction(private val focusManager: FocusManager, private val onBack: () -> Any?, kind: Int) : s7.a_2<Any?> {
    override fun invoke(): Any? {
        // Focus is cleared before onBack runs, so the keyboard closes before the screen name
        // dialog opens.
        FocusManager.`clearFocus$default`(focusManager)
        onBack()
        return Unit
    }
}
