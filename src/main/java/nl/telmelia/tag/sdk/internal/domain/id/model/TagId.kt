/*
 * Wraps one String, serialized under the JSON key value.
 */
package nl.telmelia.tag.sdk.internal.domain.id.model

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class TagId(
    @Json(name = "value")
    val value: String,
)
