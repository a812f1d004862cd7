// The restart lambda of ComposeBoxHelper.LoadingBox: composes the loading box again with the same modifier.
package loading

import app.player.ui2.ComposeBoxHelper

class LoadingRestart(
    private val modifier: h0.q_2,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Bit 0 is always set on the stored flags, and the changed value passed to invoke is
        // ignored.
        ComposeBoxHelper.LoadingBox(modifier, composer as V.n_2, V.d_2.c0(changed or 1))
        return Unit
    }
}
