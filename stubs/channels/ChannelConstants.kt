// Stand-in for kotlinx.coroutines.channels.Channel.CHANNEL_DEFAULT_CAPACITY under the made-up name channels.ChannelConstants:
// the served value comes from the system property kotlinx.coroutines.channels.defaultBuffer (default 64), as the library reads it.
package channels

object ChannelConstants {
    /**
     * A bad or out-of-range value falls back to 64 or is clamped here; kotlinx.coroutines throws
     * instead.
     */
    @JvmField
    val defaultCapacity: Int = (System.getProperty("kotlinx.coroutines.channels.defaultBuffer")?.toIntOrNull() ?: 64)
        .coerceIn(1, Int.MAX_VALUE - 1)
}
