// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the made-up name flow.ReadonlyStateFlow (one type with S8.Y_2).
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow(flow: StateFlow<Any?>) : S8.Y_2(flow)
