/*
 * Wraps an upstream flow in one of three collection modes chosen by kind: mapping each value
 * through a function, collecting again after failures while a predicate allows it, or turning
 * video states into playback states. The mapping and video modes delegate to CollectorAdapter. The
 * suppression lets the file call the library-internal catchImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.video.state.VideoPlaybackController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl

/**
 * Flow over [upstream] whose behaviour is selected by [kind]: mapping,
 * retrying on failure, or mapping player states.
 */
class RetryingFlow(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                upstream.collect(CollectorAdapter(collector, 0, captured as (Any?) -> Any?))
            }
            1 -> {
                var attempt = 0L
                while (true) {
                    // catchImpl returns null when upstream completes, which ends collection, or
                    // returns the exception upstream threw, after which the loop collects upstream
                    // again from the start.
                    val cause = upstream.catchImpl(collector) ?: return
                    // attempt is 0 on the first failure; if upstream fails three times and the
                    // predicate returns true twice, it sees attempts 0, 1 and 2 and the third
                    // cause is rethrown.
                    if (!(captured as suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean)(collector, cause, attempt)) {
                        // Rethrow — the predicate chose not to retry.
                        throw cause
                    }
                    attempt++
                }
            }
            else -> {
                // Every kind other than 0 and 1 uses CollectorAdapter's kind 12, its video-state
                // branch.
                upstream.collect(CollectorAdapter(collector, 12, captured as VideoPlaybackController))
            }
        }
    }
}
