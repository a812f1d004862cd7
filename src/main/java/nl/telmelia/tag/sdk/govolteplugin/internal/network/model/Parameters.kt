/*
 * Models one payload object whose ten properties are nested parameter groups or plain strings, all
 * nullable and null by default; ParametersJsonAdapter converts it to and from JSON.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import d6.Json
import d6.JsonClass

/**
 * Two properties differ from their keys: npoParameters maps to "npo" and topspinParameters maps to
 * "topspin".
 */
@JsonClass(generateAdapter = true)
internal data class Parameters(
    @Json(name = "click")
    val click: ClickParameters? = null,
    @Json(name = "condition")
    val condition: String? = null,
    @Json(name = "customLabels")
    val customLabels: CustomLabels? = null,
    @Json(name = "location")
    val location: String? = null,
    @Json(name = "npo")
    val npoParameters: NpoParameters? = null,
    @Json(name = "recommendation")
    val recommendation: RecommendationParameters? = null,
    @Json(name = "referrer")
    val referrer: String? = null,
    @Json(name = "screen")
    val screen: ScreenParameters? = null,
    @Json(name = "stream")
    val stream: StreamParameters? = null,
    @Json(name = "topspin")
    val topspinParameters: TopspinParameters? = null,
)
