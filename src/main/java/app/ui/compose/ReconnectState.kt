// What app.player.ui.EffectAction (kind 1) reconnects while its player holder is not ready, and the coroutine
// that does it (launched in the given scope).
package app.ui.compose

import kotlin.coroutines.Continuation

interface ReconnectState {
    suspend fun reconnect()
}

class ReconnectCoroutine(private val state: ReconnectState, completion: Continuation<*>?) : s7.n_2<Any?, Any?, Any?> {
    /**
     * Each run of the block reconnects the same state.
     */
    private val block: suspend (Any?) -> Unit = { state.reconnect() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}
