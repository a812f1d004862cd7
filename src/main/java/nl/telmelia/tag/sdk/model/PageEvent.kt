/*
 * Pairs a required page context with optional click, stream and recommendation events that default
 * to null.
 */
package nl.telmelia.tag.sdk.model

import com.squareup.moshi.JsonClass
import nl.telmelia.tag.sdk.internal.domain.model.PageContext

@JsonClass(generateAdapter = true)
internal data class PageEvent(
    val pageContext: PageContext,
    val clickEvent: ClickEvent? = null,
    val streamEvent: StreamEvent? = null,
    val recommendationEvent: RecommendationEvent? = null
)
