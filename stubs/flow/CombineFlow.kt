// Stand-in for the flow kotlinx.coroutines.flow.combine(flow, flow, transform) builds, under the made-up name flow.CombineFlow.
package flow

import j7.invokeSuspend3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombineFlow(private val first: Flow<Any?>, private val second: Flow<Any?>, private val transform: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(first, second) { a, b -> invokeSuspend3(transform, a, b) }.collect(collector)
    }
}
