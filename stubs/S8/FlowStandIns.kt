// Served kotlinx.coroutines flows and collectors seen under the minified names S8.q0_2 / S8.o0_2 / S8.i_2.
package S8

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(InternalForInheritanceCoroutinesApi::class)
class MutableStateFlowStandIn(val real: MutableStateFlow<Any?>) : q0_2, MutableStateFlow<Any?> by real {
    override fun toString(): String = real.toString()
}

class FlowCollectorStandIn(val real: FlowCollector<Any?>) : i_2, FlowCollector<Any?> by real {
    companion object {
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): i_2 = collector as? i_2 ?: FlowCollectorStandIn(collector)
    }
}
