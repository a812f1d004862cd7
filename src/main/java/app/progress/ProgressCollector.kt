/*
 * Passes the progress channel to a body as a flow and requires the body to collect that flow to
 * its end.
 */
package app.progress

import app.compat.EventContext
import app.options.ProgressOptions
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollector<T>(
    private val options: ProgressOptions,
    private val body: suspend (Flow<T>) -> Unit,
    private val holder: EventContext,
) {

    suspend operator fun invoke() {
        // When progress is disabled, the body never runs and no check is made.
        if (!options.enabled) return
        // Set once the body has consumed the flow to its end.
        var collected = false
        // The cast assumes holder.value is a Channel, and consumeAsFlow allows that flow to be
        // collected only once.
        body((holder.value as Channel<T>).consumeAsFlow().onCompletion { collected = true })
        check(collected) {
            "You must collect the progress flow"
        }
    }
}
