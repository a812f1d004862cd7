// The content lambda of ComposeBoxHelper.ProvideViewModelStoreOwner (kind 13): inside the provided owners, the content
// runs under the saveable state holder.
package A

import app.player.ui2.ComposeBoxHelper

class B_2(
    private val stateHolder: e0.c_2,
    private val kind: Int,
    private val content: d0.a_2,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        check(kind == 13) { "Unknown lambda kind $kind" }
        val composerImpl = composer as V.r_2
        // Only bits 0 and 1 of changedArg matter here: exactly 2, with y() true, calls N() and the
        // provider is not composed.
        if (((changedArg as Int) and 3) == 2 && composerImpl.y()) {
            composerImpl.N()
        } else {
            ComposeBoxHelper.SaveableStateProvider(stateHolder, content, composerImpl, 0)
        }
        return Unit
    }
}
