// Stand-in for the flow kotlinx.coroutines.flow.onStart(action) builds, under the made-up name flows.FlowOnEach: runs the
// action with the collector (a flows.ContentRefreshSignal), then the upstream. Its one caller, the broadcast view model,
// starts its load there; run on each value, the load's own states would start it again without end.
package flows

import j7.invokeSuspend2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowOnEach(private val action: Any, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        invokeSuspend2(action, collector as? ContentRefreshSignal ?: ContentRefreshSignalCollector(collector))
        upstream.collect(collector)
    }
}
