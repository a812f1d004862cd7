// Stand-in for kotlinx.coroutines.flow.FlowCollector under the made-up name flows.ContentRefreshSignal (one type with S8.i_2).
package flows

import kotlinx.coroutines.flow.FlowCollector

interface ContentRefreshSignal : S8.i_2<Any?>

class ContentRefreshSignalCollector(val real: FlowCollector<Any?>) : ContentRefreshSignal, FlowCollector<Any?> by real
