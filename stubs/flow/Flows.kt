// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt under the made-up name flow.Flows.
package flow

import S8.MutableStateFlowStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object Flows {
    @JvmStatic
    fun mutableStateFlow(value: Any?): flow.MutableStateFlow = MutableStateFlowStandIn(MutableStateFlow(value))

    @JvmStatic
    fun stateIn(flow: kotlinx.coroutines.flow.Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadonlyStateFlow =
        ReadonlyStateFlow(flow.stateIn(scope, started, initialValue))
}
