/*
 * Pairs two TagId values, serialized under the JSON keys id and sessionId.
 */
package nl.telmelia.tag.sdk.internal.domain.id.model

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PartyId(
    @Json(name = "id")
    val tagId: TagId,
    @Json(name = "sessionId")
    val sessionIdWhenCreated: TagId,
)
