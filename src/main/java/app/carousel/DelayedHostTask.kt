// DelayedHostCoroutine as the coroutine block app.player.ui.EffectAction (kind 6) launches: after the delay of the
// tree's DelayedHostCoroutine, the given callback runs.
package app.carousel

import kotlin.coroutines.Continuation

class DelayedHostCoroutine(private val callback: s7.a_2<*>, completion: Continuation<*>?) : s7.n_2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = { DelayedHostCoroutine { callback.invoke() } }

    /**
     * At runtime a one-argument suspend lambda takes its argument plus a continuation, so p2 is
     * the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}
