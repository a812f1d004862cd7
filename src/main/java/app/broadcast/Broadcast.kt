package app.broadcast

import broadcast.model.BroadcastItem
import kotlin.time.Duration

/** broadcast.model.BroadcastItem as the Kotlin loader reads it: the video's duration, a raw long in the Java VideoElement, as a Duration. */
class Broadcast(item: BroadcastItem) {
    val id = item.id
    val createdAt = item.createdAt
    /**
     * Duration is a value class, so its box-impl wraps the raw long as it stands, with no unit
     * conversion.
     */
    val video = with(item.video) { BroadcastVideo(id, title, image, video, Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, duration) as Duration) }
}

class BroadcastVideo(val id: Long, val title: String, val image: media.ImageSource?, val video: media.Item, val duration: Duration)
