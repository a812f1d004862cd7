// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow giving the made-up name app.flow.MutableState.
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class, ExperimentalForInheritanceCoroutinesApi::class)
private class MutableStateStandIn<T>(val real: kotlinx.coroutines.flow.MutableStateFlow<T>) : MutableState<T>,
    kotlinx.coroutines.flow.MutableStateFlow<T> by real {
    override fun toString(): String = real.toString()
}

object MutableStates {
    @JvmStatic
    fun <T> of(value: T): MutableState<T> = MutableStateStandIn(kotlinx.coroutines.flow.MutableStateFlow(value))
}
