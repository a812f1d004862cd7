package D3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow operators the app inlined from kotlinx.coroutines, merged into one class by kind (minified
 * name D3.p_2); the screen name view model uses kind 6, filterIsInstance<inputfield.LoadedState>().
 */
class p_2<T>(private val upstream: Flow<T>, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            // Items that are not a LoadedState are dropped; any other kind throws when collected,
            // not when built.
            6 -> upstream.collect { if (it is inputfield.LoadedState) collector.emit(it) }
            else -> throw UnsupportedOperationException("flow operator $kind")
        }
    }
}
