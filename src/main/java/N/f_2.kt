// The restart lambda of ComposeBoxHelper.SelectionHandle: composes the handle again with the same arguments.
package N

import app.player.ui2.ComposeBoxHelper

class f_2(
    private val isStartHandle: Boolean,
    private val direction: a1.h,
    private val manager: N_2,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // changed or 1 sets bit 0 of the flags; the incoming changedArg is ignored.
        ComposeBoxHelper.SelectionHandle(isStartHandle, direction, manager, composer as V.n_2, V.d_2.c0(changed or 1))
        return Unit
    }
}
