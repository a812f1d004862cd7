// Stand-in for the bottom-sheet navigator's latest-entry producer (made-up name app.entries.NodeInitializerLambda): the
// produced value follows the last entry of the back stack.
package app.entries

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import standin.compose.ProduceStateScope

class NodeInitializerLambda(
    private val host: EntryHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s7.n_2<Any?, Any?, Any?> {

    private val producer: suspend (ProduceStateScope) -> Unit = { scope ->
        @Suppress("UNCHECKED_CAST")
        (host.entryFlow() as Flow<List<Any?>>).collect { entries -> scope.value = entries.lastOrNull() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (producer as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
