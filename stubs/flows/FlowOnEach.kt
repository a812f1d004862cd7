// Stand-in for the flow kotlinx.coroutines.flow.onEach(action) builds, under the made-up name flows.FlowOnEach.
package flows

import j7.invokeSuspend2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowOnEach(private val action: Any, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            invokeSuspend2(action, value)
            collector.emit(value)
        }
    }
}
