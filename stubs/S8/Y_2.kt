// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name S8.Y_2): a read-only view of a state flow.
package S8

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(InternalForInheritanceCoroutinesApi::class)
open class Y_2(private val flow: StateFlow<Any?>) : o0_2, flow.StateFlow, stateflow.StateFlow, app.flow.StateHolder,
    StateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
