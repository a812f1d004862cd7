// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the made-up name app.flow.ReadOnlyStateFlow (one type with S8.Y_2).
package app.flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateFlow(flow: StateFlow<Any?>) : S8.Y_2(flow)
