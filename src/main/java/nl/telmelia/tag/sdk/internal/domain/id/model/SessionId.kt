/*
 * Holds a TagId, a Long and a Boolean, serialized under the keys id, usedAt and isNew.
 */
package nl.telmelia.tag.sdk.internal.domain.id.model

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class SessionId(
    @Json(name = "id")
    val id: TagId,
    @Json(name = "usedAt")
    val timeOfLastUse: Long,
    @Json(name = "isNew")
    val isNew: Boolean,
)
