// Stand-in for kotlinx.coroutines.flow.FlowKt under the made-up name stateflow.FlowOps.
package stateflow

import S8.Y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object FlowOps {
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow =
        Y_2(flow.stateIn(scope, started, initialValue))
}
