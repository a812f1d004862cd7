// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(null) under the made-up name flows.StateFlows.create: hands on to it.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    @JvmStatic
    fun create(): MutableStateFlow<Any?> = MutableStateFlow(null)
}
