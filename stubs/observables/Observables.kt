// Stand-ins for kotlinx.coroutines.flow.StateFlow / MutableStateFlow under the made-up names observables.Observable / MutableObservable.
package observables

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface Observable : StateFlow<Any?>

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface MutableObservable : Observable, MutableStateFlow<Any?>

// A real MutableStateFlow seen under the made-up name (and its minified name S8.q0_2): reads and writes go to it.
@OptIn(InternalForInheritanceCoroutinesApi::class)
class MutableObservableFlow private constructor(val real: MutableStateFlow<Any?>) : MutableObservable, S8.q0_2,
    MutableStateFlow<Any?> by real {
    override fun toString(): String = real.toString()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(flow: MutableStateFlow<*>): MutableObservable = flow as? MutableObservable ?: MutableObservableFlow(flow as MutableStateFlow<Any?>)
    }
}
