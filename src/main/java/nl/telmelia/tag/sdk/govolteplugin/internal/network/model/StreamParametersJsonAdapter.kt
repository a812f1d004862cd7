/*
 * Converts StreamParameters to and from a nine-key JSON object. One nullable String adapter serves
 * four fields, one nullable Double adapter serves four more, and a primitive Double adapter serves
 * position. fromJson reads keys in any order and tracks which of the eight optional keys appeared
 * in a bit mask; position has no bit and must be present and non-null, or decoding throws. When
 * every optional key appeared the constructor is called directly; otherwise a cached reflective
 * defaults constructor receives the mask.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshiutil.Util
import java.lang.reflect.Constructor

public class StreamParametersJsonAdapter(moshi: Moshi) : JsonAdapter<StreamParameters>() {
    /**
     * These indices drive the when branches and mask bits below; index 7 is position, so 0x80 is
     * the one bit never cleared.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "length", "liveOffset",
            "liveOffsetFrom", "playerId", "playerVersion", "skoPlayerVersion", "position",
            "seekFrom")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "length")

    /**
     * The non-null adapter for the one required property, position.
     */
    private val doubleAdapter: JsonAdapter<Double> =
            moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "position")

    /**
     * Looked up on the first decode that misses an optional key and reused afterwards. Racing
     * first calls only repeat an equivalent lookup.
     */
    @Volatile
    private var constructorRef: Constructor<StreamParameters>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("StreamParameters").append(')')
    }

    override fun fromJson(reader: JsonReader): StreamParameters {
        var id: String? = null
        var length: Double? = null
        var liveOffset: Double? = null
        var liveOffsetFrom: Double? = null
        var playerId: String? = null
        var playerVersion: String? = null
        var skoPlayerVersion: String? = null
        var position: Double? = null
        var seekFrom: Double? = null
        // Bit n stands for option index n. Only the eight optional properties clear their bit; a
        // bit left set sends that parameter to its default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown name goes to -1 and is skipped. A repeated known name overwrites the
            // earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    length = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    liveOffset = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    liveOffsetFrom = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    playerId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    playerVersion = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    skoPlayerVersion = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    // Required property without default, so no mask bit is cleared.
                    position = doubleAdapter.fromJson(reader)
                    // This covers a null result for a key that was present. An absent key instead
                    // leaves position null, and missingProperty throws when the object is built.
                    if (position == null) {
                        throw Util.unexpectedNull("position", "position", reader)
                    }
                }
                8 -> {
                    seekFrom = nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
            }
        }

        reader.endObject()
        // -384 is -1 with bits 0x1 to 0x40 and 0x100 cleared (their sum is 383), so every optional
        // key was seen. Bit 0x80 stays set because position never clears it. Example: a body
        // holding only id and position gives mask = -1 & ~0x1 = -2, so the reflective branch runs
        // and the other seven optional properties take their defaults.
        return if (mask == -384) {
            // Non-reflective constructor call.
            @Suppress("UNCHECKED_CAST")
            StreamParameters(
                    id,
                    length,
                    liveOffset,
                    liveOffsetFrom,
                    playerId,
                    playerVersion,
                    skoPlayerVersion,
                    position ?: throw Util.missingProperty("position", "position", reader),
                    seekFrom
            )
        } else {
            // Reflective constructor call
            val localConstructor: Constructor<StreamParameters> = this.constructorRef ?:
                    StreamParameters::class.java.getDeclaredConstructor(String::class.java,
                            Double::class.javaObjectType, Double::class.javaObjectType,
                            Double::class.javaObjectType, String::class.java,
                            String::class.java, String::class.java,
                    Double::class.javaPrimitiveType, Double::class.javaObjectType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it
                    }
            // The arguments follow the looked-up parameter types: nine values, then the mask, then
            // null for the marker slot. A missing position still throws before the call.
            localConstructor.newInstance(
                    id,
                    length,
                    liveOffset,
                    liveOffsetFrom,
                    playerId,
                    playerVersion,
                    skoPlayerVersion,
                    position ?: throw Util.missingProperty("position", "position", reader),
                    seekFrom,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: StreamParameters?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All nine keys are written in declaration order, nullable ones even when null.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)

        writer.name("length")
        nullableDoubleAdapter.toJson(writer, value.length)

        writer.name("liveOffset")
        nullableDoubleAdapter.toJson(writer, value.liveOffset)

        writer.name("liveOffsetFrom")
        nullableDoubleAdapter.toJson(writer, value.liveOffsetFrom)

        writer.name("playerId")
        nullableStringAdapter.toJson(writer, value.playerId)

        writer.name("playerVersion")
        nullableStringAdapter.toJson(writer, value.playerVersion)

        writer.name("skoPlayerVersion")
        nullableStringAdapter.toJson(writer, value.skoPlayerVersion)

        // position goes through the primitive adapter because the property is a non-null Double.
        writer.name("position")
        doubleAdapter.toJson(writer, value.position)

        writer.name("seekFrom")
        nullableDoubleAdapter.toJson(writer, value.seekFrom)

        writer.endObject()
    }
}
