package nl.telmelia.tag.sdk.model

import com.squareup.moshi.JsonClass
import nl.telmelia.tag.sdk.internal.domain.model.StreamContext

/**
 * A [StreamEvent] object carries the information of a stream playback event.
 */
@JsonClass(generateAdapter = true)
internal data class StreamEvent(
    val streamContext: StreamContext,
    /**
     * The current position in the stream.
     */
    val streamPosition: Double,
    /**
     * The stream position from which a seek started.
     */
    val seekFrom: Double? = null,
    /**
     * The position in a live stream.
     */
    val liveOffset: Double? = null,
    /**
     * Like seekFrom, the position in a live stream from which a seek started.
     */
    val liveOffsetFrom: Double? = null
)
