/*
 * Presents a StateFlow whose value applies transform to upstream's current value on each read, and
 * whose collection maps every upstream emission through RetryingFlow's mapping mode.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** [StateFlow] exposing [upstream] with each value passed through [transform]. */
class MappedStateFlow(
    @JvmField val upstream: StateFlow<Any?>,
    @JvmField val transform: (Any?) -> Any?,
) : StateFlow<Any?> {
    override val value: Any?
        get() = transform(upstream.value)

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        RetryingFlow(upstream, transform, 0).collect(collector)
        // Collecting a StateFlow does not complete normally, so this line only satisfies the
        // Nothing return type.
        throw IllegalStateException("StateFlow collection never ends.".toString())
    }
}
