/*
 * Holds four nullable screen values, each null by default and mapped to a JSON key equal to its
 * property name.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import d6.Json
import d6.JsonClass

@JsonClass(generateAdapter = true)
internal data class ScreenParameters(
    @Json(name = "height")
    val height: Int? = null,
    @Json(name = "orientation")
    val orientation: String? = null,
    @Json(name = "pixelRatio")
    val pixelRatio: Float? = null,
    @Json(name = "width")
    val width: Int? = null,
)
