/*
 * Holds one recommendation's panel and offer identifiers, its offer count, its format and an
 * optional panel position.
 */
package nl.telmelia.tag.sdk.internal.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RecommendationContext(
    val panelId: String,
    val offerId: String,
    val totalOffers: Int,
    val panelFormat: String,
    val panelPosition: Int?,
)
