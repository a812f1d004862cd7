/*
 * Converts StreamEvent to and from JSON. streamContext and streamPosition are required, while
 * seekFrom, liveOffset and liveOffsetFrom are optional with null defaults. Reading clears a bit in
 * a mask for each optional key it meets, then calls either the plain constructor or the cached
 * default-arguments constructor. Writing emits all five keys in order.
 */
package nl.telmelia.tag.sdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import nl.telmelia.tag.sdk.internal.domain.model.StreamContext

internal class StreamEventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StreamEvent>() {
    /**
     * Filled on the first read that is missing an optional key and reused afterwards. It is
     * volatile so the cached value is seen across threads.
     */
    @Volatile
    private var constructorRef: Constructor<StreamEvent>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("streamContext", "streamPosition", "seekFrom",
        "liveOffset", "liveOffsetFrom")

    private val streamContextAdapter: JsonAdapter<StreamContext> = moshi.adapter(StreamContext::class.java,
        emptySet(), "streamContext")

    private val streamPositionAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType, emptySet(),
        "streamPosition")

    /**
     * The boxed Double adapter accepts JSON null, and this single instance serves seekFrom,
     * liveOffset and liveOffsetFrom.
     */
    private val seekFromAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "seekFrom")

    override fun fromJson(reader: JsonReader): StreamEvent {
        reader.beginObject()

        var streamContext: StreamContext? = null
        var streamPosition: Double? = null
        var seekFrom: Double? = null
        var liveOffset: Double? = null
        var liveOffsetFrom: Double? = null
        // One bit per parameter; a cleared bit means the value was read from the JSON
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume an unknown name, so both the name and its value
                    // are skipped here.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> streamContext = streamContextAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("streamContext", "streamContext", reader)
                1 -> streamPosition = streamPositionAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("streamPosition", "streamPosition", reader)
                // Bit values follow parameter position: index 2 is bit 4, index 3 is bit 8 and
                // index 4 is bit 0x10. A JSON null still clears its bit.
                2 -> {
                    seekFrom = seekFromAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    liveOffset = seekFromAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    liveOffsetFrom = seekFromAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
            }
        }

        reader.endObject()

        // -29 is -1 with bits 4, 8 and 16 cleared, so all three optional keys were present and the
        // plain constructor is enough.
        if (mask == -29) {
            return StreamEvent(
                streamContext = streamContext ?: throw Util.missingProperty("streamContext", "streamContext", reader),
                streamPosition = streamPosition
                    ?: throw Util.missingProperty("streamPosition", "streamPosition", reader),
                seekFrom = seekFrom,
                liveOffset = liveOffset,
                liveOffsetFrom = liveOffsetFrom
            )
        }

        // Absent optional values are filled in by the synthetic constructor that applies the defaults
        val localConstructor: Constructor<StreamEvent> = constructorRef
            ?: StreamEvent::class.java.getDeclaredConstructor(StreamContext::class.java,
                Double::class.javaPrimitiveType, Double::class.javaObjectType, Double::class.javaObjectType,
                Double::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }

        // Example: JSON holding streamContext, streamPosition and only seekFrom ends with mask -5.
        // Bits 8 and 16 remain set, so liveOffset and liveOffsetFrom get their null defaults. The
        // closing null fills the marker slot.
        return localConstructor.newInstance(
            streamContext ?: throw Util.missingProperty("streamContext", "streamContext", reader),
            streamPosition ?: throw Util.missingProperty("streamPosition", "streamPosition", reader),
            seekFrom,
            liveOffset,
            liveOffsetFrom,
            mask,
            null
        )
    }

    /**
     * A null value is refused with an exception. Every key, including the optional ones, is handed
     * to its adapter in declared order.
     */
    override fun toJson(writer: JsonWriter, value: StreamEvent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("streamContext")
        streamContextAdapter.toJson(writer, value.streamContext)

        writer.name("streamPosition")
        streamPositionAdapter.toJson(writer, value.streamPosition)

        writer.name("seekFrom")
        seekFromAdapter.toJson(writer, value.seekFrom)

        writer.name("liveOffset")
        seekFromAdapter.toJson(writer, value.liveOffset)

        writer.name("liveOffsetFrom")
        seekFromAdapter.toJson(writer, value.liveOffsetFrom)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StreamEvent)"
}
