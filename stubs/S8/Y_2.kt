// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name S8.Y_2): a read-only view of a state flow
// (stateFlow: the flow it shows, a field the app reads).
package S8

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(InternalForInheritanceCoroutinesApi::class)
open class Y_2(@JvmField val stateFlow: StateFlow<Any?>) : o0_2, flow.StateFlow, stateflow.StateFlow, app.flow.StateHolder, app.flow.Flag,
    StateFlow<Any?> by stateFlow {
    override fun toString(): String = stateFlow.toString()
}
