// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt under the made-up name app.flow.FlowFactories.
package app.flow

import S8.MutableStateFlowStandIn
import S8.Y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object FlowFactories {
    @JvmStatic
    fun mutableState(value: Any?): MutableStateHolder = MutableStateFlowStandIn(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateHolder =
        Y_2(flow.stateIn(scope, started, initialValue))
}
