// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt merged as S8.n_2: c = MutableStateFlow, r = stateIn.
package S8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object n_2 {
    @JvmStatic
    fun c(value: Any?): q0_2 = MutableStateFlowStandIn(MutableStateFlow(value))

    @JvmStatic
    fun r(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): Y_2 =
        Y_2(flow.stateIn(scope, started, initialValue))
}
