// Stand-in for kotlinx.coroutines.flow.FlowKt.receiveAsFlow (minified name S8.q).
package S8

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

fun <T> ReceiveChannel<T>.q(): Flow<T> = receiveAsFlow()
