/*
 * Models a recommendation parameter group whose properties are all nullable and null by default;
 * only panelFormat uses a JSON key different from its name.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import d6.Json
import d6.JsonClass

@JsonClass(generateAdapter = true)
internal data class RecommendationParameters(
    @Json(name = "destinations")
    val destinations: List<DestinationsParameters?>? = null,
    @Json(name = "panel")
    val panel: String? = null,
    @Json(name = "panel_format")
    val panelFormat: String? = null,
    @Json(name = "position")
    val position: Int? = null,
    @Json(name = "offerId")
    val offerId: String? = null,
    @Json(name = "query")
    val query: String? = null,
)
