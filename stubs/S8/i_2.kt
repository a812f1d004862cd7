// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified name S8.i_2): t = emit. Each of the two hands on to the other,
// so a collector may implement either (the served collectors implement emit, app.ids.IdLookupFlow implements t).
package S8

import kotlinx.coroutines.flow.FlowCollector

interface i_2<T> : FlowCollector<T> {
    suspend fun t(value: T) {
        emit(value)
    }

    override suspend fun emit(value: T) {
        t(value)
    }
}
