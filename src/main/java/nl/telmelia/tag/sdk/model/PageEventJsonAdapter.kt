/*
 * Converts PageEvent to and from JSON by passing each of its four keys to the Moshi adapter for
 * that key's type. Reading records in a bit mask which optional keys appeared, then calls either
 * the plain constructor or a cached default-arguments constructor. Writing emits the keys in a
 * fixed order.
 */
package nl.telmelia.tag.sdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import nl.telmelia.tag.sdk.internal.domain.model.PageContext

internal class PageEventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PageEvent>() {
    /**
     * Looked up on the first read that lacks an optional key and reused afterwards. It is volatile
     * so other threads see the stored value, and a race between first reads only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PageEvent>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("pageContext", "clickEvent", "streamEvent",
        "recommendationEvent")

    private val pageContextAdapter: JsonAdapter<PageContext> = moshi.adapter(PageContext::class.java, emptySet(),
        "pageContext")

    private val clickEventAdapter: JsonAdapter<ClickEvent?> = moshi.adapter(ClickEvent::class.java, emptySet(),
        "clickEvent")

    private val streamEventAdapter: JsonAdapter<StreamEvent?> = moshi.adapter(StreamEvent::class.java, emptySet(),
        "streamEvent")

    private val recommendationEventAdapter: JsonAdapter<RecommendationEvent?> =
        moshi.adapter(RecommendationEvent::class.java, emptySet(), "recommendationEvent")

    override fun fromJson(reader: JsonReader): PageEvent {
        reader.beginObject()

        var pageContext: PageContext? = null
        var clickEvent: ClickEvent? = null
        var streamEvent: StreamEvent? = null
        var recommendationEvent: RecommendationEvent? = null
        // One bit per parameter; a cleared bit means the value was read from the JSON
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unknown name unread, so the name and its value are both
                    // skipped before moving on to the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for pageContext fails at once, while a missing pageContext
                // key fails only after the whole object has been read.
                0 -> pageContext = pageContextAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageContext",
                    "pageContext", reader)
                1 -> {
                    clickEvent = clickEventAdapter.fromJson(reader)
                    // A JSON null here is kept as null but still clears bit 2, so it counts as
                    // supplied. A repeated key overwrites the earlier value.
                    mask = mask and 2.inv()
                }
                2 -> {
                    streamEvent = streamEventAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    recommendationEvent = recommendationEventAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
            }
        }

        reader.endObject()

        // -15 is -1 with bits 2, 4 and 8 cleared, which means all three optional keys were read
        // and no default is needed.
        if (mask == -15) {
            return PageEvent(
                pageContext = pageContext ?: throw Util.missingProperty("pageContext", "pageContext", reader),
                clickEvent = clickEvent,
                streamEvent = streamEvent,
                recommendationEvent = recommendationEvent
            )
        }

        // Absent optional values are filled in by the synthetic constructor that applies the defaults
        val localConstructor: Constructor<PageEvent> = constructorRef ?: PageEvent::class.java.getDeclaredConstructor(
            PageContext::class.java, ClickEvent::class.java, StreamEvent::class.java, RecommendationEvent::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }

        // Example: JSON with only pageContext and clickEvent leaves mask at -3. Bits 4 and 8 stay
        // set, so streamEvent and recommendationEvent take their null defaults. The trailing null
        // fills the marker parameter.
        return localConstructor.newInstance(
            pageContext ?: throw Util.missingProperty("pageContext", "pageContext", reader),
            clickEvent,
            streamEvent,
            recommendationEvent,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: PageEvent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("pageContext")
        pageContextAdapter.toJson(writer, value.pageContext)

        writer.name("clickEvent")
        clickEventAdapter.toJson(writer, value.clickEvent)

        writer.name("streamEvent")
        streamEventAdapter.toJson(writer, value.streamEvent)

        writer.name("recommendationEvent")
        recommendationEventAdapter.toJson(writer, value.recommendationEvent)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PageEvent)"
}
