package nl.telmelia.tag.sdk.internal.domain.id.model

import moshi.Json
import moshi.JsonClass

/**
 * The JSON keys differ from the property names; CyvoLiaJsonAdapter depends on these names.
 */
@JsonClass(generateAdapter = true)
internal data class CyvoLia(
    @Json(name = "id")
    val value: String,
    @Json(name = "createdAt")
    val timeOfCreation: Long,
)
