/*
 * Holds the nine values of a stream JSON object, each JSON name matching its property name. Only
 * position is non-null and has no default, so it alone must be supplied; the other eight are
 * nullable and default to null.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StreamParameters(

    @Json(name = "id")
    val id: String? = null,

    @Json(name = "length")
    val length: Double? = null,

    @Json(name = "liveOffset")
    val liveOffset: Double? = null,

    @Json(name = "liveOffsetFrom")
    val liveOffsetFrom: Double? = null,

    @Json(name = "playerId")
    val playerId: String? = null,

    @Json(name = "playerVersion")
    val playerVersion: String? = null,

    @Json(name = "skoPlayerVersion")
    val skoPlayerVersion: String? = null,

    @Json(name = "position")
    val position: Double,

    @Json(name = "seekFrom")
    val seekFrom: Double? = null,
)
