// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified name R8.f_2; u = onUndeliveredElement). The served
// class is internal, so this hands every call on to the channel the served Channel() factory makes.
package R8

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class f_2 protected constructor(private val real: Channel<Any?>, @JvmField val u: ((Any?) -> Unit)?) :
    r_2, channels.EventChannel, Channel<Any?> by real {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement), onUndeliveredElement)

    protected constructor(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel(capacity, onBufferOverflow, onUndeliveredElement), onUndeliveredElement)

    override fun toString(): String = real.toString()
}
