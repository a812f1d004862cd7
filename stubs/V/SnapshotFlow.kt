// Stand-in for the flow androidx.compose.runtime's snapshotFlow makes (V.d_2.Z), a = collect. The stand-in has no snapshot
// observer, so the flow gives the block's value at the time it is collected.
package V

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val block: () -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(block())
    }

    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
