// Stand-in for an R8-merged class of flow operators inlined from kotlinx.coroutines (minified name D3.p_2): kind 6 = filterIsInstance<inputfield.LoadedState>().
package D3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class p_2<T>(private val upstream: Flow<T>, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            6 -> upstream.collect { if (it is inputfield.LoadedState) collector.emit(it) }
            else -> throw UnsupportedOperationException("flow operator $kind")
        }
    }
}
