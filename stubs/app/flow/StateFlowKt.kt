// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the made-up name app.flow.StateFlowKt.
package app.flow

import S8.MutableStateFlowStandIn

object StateFlowKt {
    @JvmStatic
    fun MutableStateFlow(value: Any?): MutableStateFlow = MutableStateFlowStandIn(kotlinx.coroutines.flow.MutableStateFlow(value))
}
