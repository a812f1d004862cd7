// Stand-in for the flow that kotlinx.coroutines.flow.onStart builds (minified name S8.s_2): runs action, then the upstream.
package S8

import j7.invokeSuspend2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class s_2(private val action: suspend FlowCollector<Any?>.() -> Unit, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The action may be a decompiled lambda that casts to the minified collector and continuation types.
        invokeSuspend2(action, FlowCollectorStandIn.of(collector))
        upstream.collect(collector)
    }
}
