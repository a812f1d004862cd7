/*
 * Converts ScreenParameters to and from a JSON object with the keys height, orientation,
 * pixelRatio and width, using one Moshi adapter per value type. fromJson reads keys in any order
 * into locals and clears one mask bit per key seen. When all four keys were seen it calls the
 * constructor directly; otherwise it uses a cached reflective defaults constructor. toJson writes
 * all four keys in a fixed order.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import moshiutil.Util
import java.lang.reflect.Constructor

internal class ScreenParametersJsonAdapter(moshi: Moshi) : JsonAdapter<ScreenParameters>() {
    /**
     * The index of each name in this list is what selectName returns, and it picks the branch
     * below, so reordering the list means renumbering those branches and their mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("height", "orientation", "pixelRatio",
            "width")

    /**
     * Used for both height and width.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "height")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "orientation")

    private val nullableFloatAdapter: JsonAdapter<Float?> =
            moshi.adapter(Float::class.javaObjectType, emptySet(), "pixelRatio")

    /**
     * Cached lazily. Two threads racing on the first call may each look it up, which only repeats
     * an equivalent lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ScreenParameters>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ScreenParameters").append(')')
    }

    override fun fromJson(reader: JsonReader): ScreenParameters {
        var height: Int? = null
        var orientation: String? = null
        var pixelRatio: Float? = null
        var width: Int? = null
        // All bits start set. Reading a key clears its bit, so any bit still set marks a property
        // absent from the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key overwrites the earlier value and clears the same bit again.
                    height = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    orientation = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    pixelRatio = nullableFloatAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    width = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
            }
        }

        reader.endObject()
        // -16 is -1 with bits 0x1 through 0x8 cleared, meaning all four keys were seen. With only
        // height and width present, mask = -1 & ~0x1 & ~0x8 = -10, so this branch is skipped and
        // bits 0x2 and 0x4 leave orientation and pixelRatio to the class's defaults.
        return if (mask == -16) {
            // Non-reflective constructor call.
            @Suppress("UNCHECKED_CAST")
            ScreenParameters(height, orientation, pixelRatio, width)
        } else {
            // Reflective constructor call
            val localConstructor: Constructor<ScreenParameters> = this.constructorRef ?:
                    ScreenParameters::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                            String::class.java, Float::class.javaObjectType, Int::class.javaObjectType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it
                    }
            // The argument order follows the parameter types looked up above: four values, then
            // the mask, then null for the constructor-marker slot.
            localConstructor.newInstance(
                    height,
                    orientation,
                    pixelRatio,
                    width,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ScreenParameters?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written even when its value is null; whether nulls reach the output depends
        // on the writer's settings.
        writer.beginObject()
        writer.name("height")
        nullableIntAdapter.toJson(writer, value.height)

        writer.name("orientation")
        nullableStringAdapter.toJson(writer, value.orientation)

        writer.name("pixelRatio")
        nullableFloatAdapter.toJson(writer, value.pixelRatio)

        writer.name("width")
        nullableIntAdapter.toJson(writer, value.width)

        writer.endObject()
    }
}
