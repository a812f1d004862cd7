// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the made-up name channels.BufferedChannel (one type with R8.f_2).
package channels

open class BufferedChannel : R8.f_2 {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) : super(capacity, onUndeliveredElement)

    protected constructor(capacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow, onUndeliveredElement: ((Any?) -> Unit)?) :
        super(capacity, onBufferOverflow, onUndeliveredElement)
}
