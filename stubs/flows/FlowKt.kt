// Stand-in for kotlinx.coroutines.flow.FlowKt under the made-up name flows.FlowKt.
package flows

import S8.MutableStateFlowStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object FlowKt {
    @JvmStatic
    fun MutableStateFlow(value: Any?): StateFlowImpl = MutableStateFlowStandIn(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadonlyStateFlow =
        ReadonlyStateFlow(flow.stateIn(scope, started, initialValue))
}
