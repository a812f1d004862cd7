// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under the made-up name channels.ConflatedChannel.
package channels

class ConflatedChannel(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((Any?) -> Unit)?) :
    BufferedChannel(capacity, kotlinx.coroutines.channels.BufferOverflow.valueOf(onBufferOverflow.name), onUndeliveredElement)
