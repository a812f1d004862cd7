// Served kotlinx.coroutines flows and collectors seen under the minified names S8.q0_2 / S8.o0_2 / S8.i_2 and their made-up names.
package S8

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(InternalForInheritanceCoroutinesApi::class)
class MutableStateFlowStandIn(val real: MutableStateFlow<Any?>) : q0_2, flow.MutableStateFlow, app.flow.MutableStateFlow,
    stateflow.MutableStateFlow, app.flow.MutableStateHolder, flows.StateFlowImpl, flow.StateFlow, stateflow.StateFlow,
    app.flow.StateHolder, MutableStateFlow<Any?> by real {
    override fun toString(): String = real.toString()
}

class FlowCollectorStandIn(val real: FlowCollector<Any?>) : i_2<Any?>, flow.FlowCollector, app.flow.FlowEmitter, FlowCollector<Any?> by real {
    companion object {
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): i_2<Any?> = collector as? i_2<Any?> ?: FlowCollectorStandIn(collector)
    }
}
