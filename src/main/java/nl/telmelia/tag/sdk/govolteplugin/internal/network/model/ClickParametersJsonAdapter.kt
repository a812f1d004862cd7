/*
 * Converts ClickParameters to and from JSON for Moshi, using snake_case keys. fromJson collects up
 * to seven values into locals, clears one mask bit for each recognised key and skips all other
 * keys. It then builds the object with the plain constructor when every key appeared, or else
 * through a cached default-arguments constructor. All string fields share one nullable String
 * adapter, and both positions share one nullable Int adapter. toJson writes all seven keys in a
 * fixed order.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unused", "ClassName", "REDUNDANT_PROJECTION", "RedundantVisibilityModifier",
    "LocalVariableName", "RedundantSamConstructor", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "LocalVariableName",
    "LocalVariableName", "RedundantExplicitType", "LocalVariableName", "RedundantEmptyInitializerBlock",
    "SpellCheckingInspection", "LocalVariableName", "LocalVariableName", "MayBeConstant", "LocalVariableName",
    )
internal class ClickParametersJsonAdapter(moshi: Moshi) : JsonAdapter<ClickParameters>() {

    /**
     * selectName returns the index of a key in this list, so chapter_1 is 0 and type is 6,
     * matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("chapter_1", "chapter_2", "chapter_3",
            "name", "position_x", "position_y", "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "chapter1"
    )

    /**
     * Uses the boxed Int type, so a JSON null becomes a null position instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "positionX"
    )

    /**
     * Set the first time an object arrives with a key missing, and reused after that; volatile so
     * other threads see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<ClickParameters>? = null

    override fun fromJson(reader: JsonReader): ClickParameters {
        var chapter1: String? = null
        var chapter2: String? = null
        var chapter3: String? = null
        var name: String? = null
        var positionX: Int? = null
        var positionY: Int? = null
        var type: String? = null
        // Bit n is cleared when option n is read, from 0x1 for chapter_1 up to 0x40 for type.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    chapter1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    chapter2 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    chapter3 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    positionX = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    positionY = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }

                -1 -> {
                    // For an unrecognised key, both its name and its whole value, nested or not,
                    // are consumed, so the loop stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff80 means all seven low bits were cleared. For {"name":"x","position_x":10} the
        // mask is 0xffffffe7, so the reflective path runs and the five absent fields take their
        // defaults.
        return if (mask0 == 0xffffff80.toInt()) {
            ClickParameters(
                chapter1 = chapter1,
                chapter2 = chapter2,
                chapter3 = chapter3,
                name = name,
                positionX = positionX,
                positionY = positionY,
                type = type,
            )
        } else {
            // The parameter list mirrors the compiled default-arguments constructor: the seven
            // fields with the nullable Ints as Integer, then the int mask and a marker that is
            // passed as null.
            val localConstructor: Constructor<ClickParameters> = this.constructorRef
                ?: ClickParameters::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            localConstructor.newInstance(
                chapter1,
                chapter2,
                chapter3,
                name,
                positionX,
                positionY,
                type,
                mask0,
                (null as? Any?)
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ClickParameters?) {
        // A null value is rejected here, so a caller that may pass null needs the nullSafe()
        // wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written even for null fields; whether a null entry appears in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("chapter_1")
        nullableStringAdapter.toJson(writer, value_.chapter1)
        writer.name("chapter_2")
        nullableStringAdapter.toJson(writer, value_.chapter2)
        writer.name("chapter_3")
        nullableStringAdapter.toJson(writer, value_.chapter3)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("position_x")
        nullableIntAdapter.toJson(writer, value_.positionX)
        writer.name("position_y")
        nullableIntAdapter.toJson(writer, value_.positionY)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    /**
     * 37 is the exact length of GeneratedJsonAdapter(ClickParameters).
     */
    override fun toString(): String =
        buildString(37) {
            append("GeneratedJsonAdapter(")
            append("ClickParameters")
            append(')')
        }
}
