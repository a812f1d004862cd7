// Stand-in for kotlinx.coroutines.channels.Channel under the made-up name app.events.MutableEventFlow: hands every call on to the channel it holds.
package app.events

import kotlinx.coroutines.channels.Channel

class MutableEventFlow(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    override fun toString(): String = channel.toString()
}
