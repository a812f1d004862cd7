// Stand-in for the flow that kotlinx.coroutines.flow.onStart builds (minified name S8.s_2): runs action, then the upstream.
package S8

import j7.ContinuationStandIn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class s_2(private val action: suspend FlowCollector<Any?>.() -> Unit, private val upstream: Flow<Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The action may be a decompiled lambda that expects the minified collector and continuation types.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            l7.Suspension.marker(
                (action as Function2<Any?, Any?, Any?>).invoke(FlowCollectorStandIn.of(collector), ContinuationStandIn.of(continuation))
            )
        }
        upstream.collect(collector)
    }
}
