/*
 * Describes one media stream: its length, its stream and player identifiers, its type and
 * versions, and whether it is live.
 */
package nl.telmelia.tag.sdk.internal.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class StreamContext(
    val streamLength: Double,
    val streamId: String,
    val playerId: String,
    val avType: String,
    val playerVersion: String,
    val skoPlayerVersion: String,
    val isLive: Boolean,
)
