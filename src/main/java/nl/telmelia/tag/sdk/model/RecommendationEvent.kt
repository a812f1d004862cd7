package nl.telmelia.tag.sdk.model

import com.squareup.moshi.JsonClass
import nl.telmelia.tag.sdk.internal.domain.model.RecommendationContext

/**
 * A [RecommendationEvent] object carries the information of a recommendation or personalization event.
 */
@JsonClass(generateAdapter = true)
internal data class RecommendationEvent(
    val recommendationContext: RecommendationContext,
    /**
     * The vendor or algorithm that generated the recommendation.
     */
    val recommender: String,
    /**
     * An id of the tile or other target this event relates to.
     */
    val targetId: String,
    /**
     * The index of the recommended item.
     */
    val offerIndex: Int
)
