// Stand-in for the bottom-sheet navigator's effect keyed on the latest entry (made-up name app.entries.EntryShowLambda):
// brings the sheet up for it.
package app.entries

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EntryShowLambda(
    private val host: EntryHost,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s7.n_2<Any?, Any?, Any?> {

    private val block: suspend (CoroutineScope) -> Unit = { host.showSheet() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
