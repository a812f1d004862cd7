package nl.telmelia.tag.sdk.model

import com.squareup.moshi.JsonClass
import event.EventKind
import nl.telmelia.tag.sdk.internal.domain.model.InferredContext
import nl.telmelia.tag.sdk.internal.domain.model.PlatformContext
import nl.telmelia.tag.sdk.internal.domain.model.TagContext

/**
 * The top-level object of a tag event, holding its type, contexts and page event.
 */
@JsonClass(generateAdapter = true)
internal data class TagEvent(
    val eventType: EventKind,
    val inferredContext: InferredContext,
    val platformContext: PlatformContext,
    val tagContext: TagContext,
    val pageEvent: PageEvent
)
