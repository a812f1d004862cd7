// The restart lambda of ComposeBoxHelper.SaveableStateProvider (kind 9): composes it again with the same state holder and content.
package D

import app.player.ui2.ComposeBoxHelper

class C_2(
    private val changed: Int,
    private val kind: Int,
    private val stateHolder: e0.c_2,
    private val content: d0.a_2,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        check(kind == 9) { "Unknown restart kind $kind" }
        // Only kind 9 runs; changedArg is ignored and the captured changed is passed with bit 0
        // set.
        ComposeBoxHelper.SaveableStateProvider(stateHolder, content, composer as V.n_2, V.d_2.c0(changed or 1))
        return Unit
    }
}
