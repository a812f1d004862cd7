package app.data

import app.api.ApiService
import app.broadcast.Broadcast
import app.broadcast.BroadcastVideo
import app.broadcast.VideoStream
import app.network.model.BroadcastFormat
import java.time.OffsetDateTime
import kotlin.time.Duration.Companion.seconds

/** Loads a broadcast from the news API; its video is the "mp4" address of the first format the server lists with one. */
open class BroadcastRepository(private val apiService: ApiService) {

    suspend fun load(broadcastId: Long): Result<Broadcast> =
        apiService.getBroadcast(broadcastId).mapCatching { broadcast ->
            val id = requireNotNull(broadcast.id)
            val title = broadcast.title.orEmpty()
            // Formats decode as BroadcastFormat (address per kind); broadcast.model.BroadcastMapper plays the "mp4" one.
            val format = requireNotNull(broadcast.formats.orEmpty().filterIsInstance<BroadcastFormat>().firstOrNull { it.urls?.get("mp4") != null })
            Broadcast(
                id = id,
                createdAt = a9.o_2(OffsetDateTime.parse(requireNotNull(broadcast.date)).toInstant()),
                video = BroadcastVideo(
                    id = id,
                    title = title,
                    image = broadcast.image?.toMap(),
                    video = VideoStream(format.urls["mp4"] as String, media.Size(format.width ?: 0, format.height ?: 0), title),
                    duration = (broadcast.duration ?: 0).seconds,
                ),
            )
        }
}
