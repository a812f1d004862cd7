// The restart lambda of ComposeBoxHelper.CommentsRoute: composes the comments route again with the same arguments.
package common

import app.answers.MultiActionLambda
import app.player.ui2.ComposeBoxHelper
import comments.CommentsViewModel

/**
 * Keeps the arguments of one CommentsRoute call, so a restart repeats it with the same view model.
 */
class ScreenRestart(
    private val snackbarHostState: S.W2_2,
    private val onBack: MultiActionLambda,
    private val onNavigate: MultiActionLambda,
    private val viewModel: CommentsViewModel?,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The low bit of changed is set for the restart.
        ComposeBoxHelper.CommentsRoute(snackbarHostState, onBack, onNavigate, viewModel, composer as V.n_2, V.d_2.c0(changed or 1))
        return Unit
    }
}
