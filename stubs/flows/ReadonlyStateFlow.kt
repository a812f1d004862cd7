// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the made-up name flows.ReadonlyStateFlow (one type with S8.Y_2).
package flows

import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow(flow: StateFlow<Any?>) : S8.Y_2(flow)
