package nl.telmelia.tag.sdk.internal.domain.model

import com.squareup.moshi.JsonClass

/**
 * Only cyvoLia is nullable; every other property must be present and non-null when read from JSON.
 */
@JsonClass(generateAdapter = true)
internal data class InferredContext(
    val eventId: String,
    val cyvoLia: String?,
    val partyId: String,
    val isPartyIdNew: Boolean,
    val sessionId: String,
    val isSessionIdNew: Boolean,
    val timestamp: Long,
)
