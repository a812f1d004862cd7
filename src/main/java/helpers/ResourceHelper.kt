// The screen-name field (app.player.ui.ComposeDispatchLambda index 8 restarts it): nothing in the build schedules that
// restart and its body is not in the tree (the view model holds no plain name to show), so it composes nothing.
package helpers

import answers.StatusProvider
import inputfield.ScreenNameViewModel

object ResourceHelper {
    @JvmStatic
    fun nameField(viewModel: ScreenNameViewModel, status: StatusProvider?, composer: app.dispatch3.Composer, changed: Int) {
    }
}
