/*
 * Converts TagEvent, the top-level record, to and from JSON by delegating each of its five
 * required fields to the Moshi adapter for that field's type. Reading gathers the values into
 * locals and constructs the event directly after the object ends. No bit mask or reflection is
 * used because no field has a default. Writing emits the five keys in the same order.
 */
package nl.telmelia.tag.sdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import event.EventKind
import nl.telmelia.tag.sdk.internal.domain.model.InferredContext
import nl.telmelia.tag.sdk.internal.domain.model.PlatformContext
import nl.telmelia.tag.sdk.internal.domain.model.TagContext

internal class TagEventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TagEvent>() {
    /**
     * These indexes, 0 for eventType through 4 for pageEvent, are the values matched in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("eventType", "inferredContext",
        "platformContext", "tagContext", "pageEvent")

    private val eventTypeAdapter: JsonAdapter<EventKind> = moshi.adapter(EventKind::class.java, emptySet(),
        "eventType")

    private val inferredContextAdapter: JsonAdapter<InferredContext> = moshi.adapter(InferredContext::class.java,
        emptySet(), "inferredContext")

    private val platformContextAdapter: JsonAdapter<PlatformContext> = moshi.adapter(PlatformContext::class.java,
        emptySet(), "platformContext")

    private val tagContextAdapter: JsonAdapter<TagContext> = moshi.adapter(TagContext::class.java, emptySet(),
        "tagContext")

    /**
     * Moshi resolves this through PageEvent's JsonClass annotation, so nested page events are read
     * and written by PageEventJsonAdapter, including its mask handling.
     */
    private val pageEventAdapter: JsonAdapter<PageEvent> = moshi.adapter(PageEvent::class.java, emptySet(),
        "pageEvent")

    override fun fromJson(reader: JsonReader): TagEvent {
        reader.beginObject()

        var eventType: EventKind? = null
        var inferredContext: InferredContext? = null
        var platformContext: PlatformContext? = null
        var tagContext: TagContext? = null
        var pageEvent: PageEvent? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key must have its name and its value skipped, because selectName
                    // returns -1 without consuming the name.
                    reader.skipName()
                    reader.skipValue()
                }
                // Any field given as JSON null fails right away with unexpectedNull, before later
                // keys are read.
                0 -> eventType = eventTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventType",
                    "eventType", reader)
                1 -> inferredContext = inferredContextAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "inferredContext", "inferredContext", reader)
                2 -> platformContext = platformContextAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "platformContext", "platformContext", reader)
                3 -> tagContext = tagContextAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tagContext",
                    "tagContext", reader)
                // If the nested page event is malformed, its adapter throws, and that exception
                // stops this read as well.
                4 -> pageEvent = pageEventAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageEvent",
                    "pageEvent", reader)
            }
        }

        reader.endObject()

        // Absent fields are checked in parameter order after the object has been consumed, so only
        // the first missing one is reported. Repeated keys keep the last value read.
        return TagEvent(
            eventType = eventType ?: throw Util.missingProperty("eventType", "eventType", reader),
            inferredContext = inferredContext ?: throw Util.missingProperty("inferredContext", "inferredContext",
                reader),
            platformContext = platformContext ?: throw Util.missingProperty("platformContext", "platformContext",
                reader),
            tagContext = tagContext ?: throw Util.missingProperty("tagContext", "tagContext", reader),
            pageEvent = pageEvent ?: throw Util.missingProperty("pageEvent", "pageEvent", reader)
        )
    }

    /**
     * A null TagEvent is rejected rather than written as JSON null. The keys are then written in
     * the same order as the options list.
     */
    override fun toJson(writer: JsonWriter, value: TagEvent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("eventType")
        eventTypeAdapter.toJson(writer, value.eventType)

        writer.name("inferredContext")
        inferredContextAdapter.toJson(writer, value.inferredContext)

        writer.name("platformContext")
        platformContextAdapter.toJson(writer, value.platformContext)

        writer.name("tagContext")
        tagContextAdapter.toJson(writer, value.tagContext)

        writer.name("pageEvent")
        pageEventAdapter.toJson(writer, value.pageEvent)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TagEvent)"
}
