/*
 * Converts ChaptersParameters to and from JSON objects for Moshi. fromJson reads keys in any
 * order, matches them against options and keeps each value in a local. It clears one bit of a mask
 * for each key it recognises and skips unknown keys. The mask then picks the plain constructor
 * when every key appeared, or else a cached reflective constructor that lets Kotlin fill in
 * defaults for the missing keys. toJson always writes all three keys in a fixed order.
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
internal class ChaptersParametersJsonAdapter(moshi: Moshi) : JsonAdapter<ChaptersParameters>() {

    /**
     * selectName returns a matched key's index in this list, so the order here must match the when
     * branches in fromJson; an unlisted key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("chapter1", "chapter2", "chapter3")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "chapter1"
    )

    @Volatile
    private var constructorRef: Constructor<ChaptersParameters>? = null

    override fun fromJson(reader: JsonReader): ChaptersParameters {
        var chapter1: String? = null
        var chapter2: String? = null
        var chapter3: String? = null
        // Starts with every bit set. Bits 0, 1 and 2 are cleared when chapter1, chapter2 or
        // chapter3 is read, even when its JSON value is null.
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

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means all three low bits were cleared. For {"chapter1":"a"} the mask is
        // 0xfffffffe, so the else branch runs and chapter2 and chapter3 take their declared
        // defaults.
        return if (mask0 == 0xfffffff8.toInt()) {
            ChaptersParameters(
                chapter1 = chapter1,
                chapter2 = chapter2,
                chapter3 = chapter3
            )
        } else {
            // Looks up the Kotlin default-arguments constructor (the fields, an int mask and a
            // marker) and caches it. Concurrent first calls may each look it up, and the last one
            // stored is reused.
            val localConstructor: Constructor<ChaptersParameters> = this.constructorRef
                ?: ChaptersParameters::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            localConstructor.newInstance(
                chapter1,
                chapter2,
                chapter3,
                mask0,
                (null as? Any?)
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ChaptersParameters?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("chapter1")
        nullableStringAdapter.toJson(writer, value_.chapter1)
        writer.name("chapter2")
        nullableStringAdapter.toJson(writer, value_.chapter2)
        writer.name("chapter3")
        nullableStringAdapter.toJson(writer, value_.chapter3)
        writer.endObject()
    }

    /**
     * The capacity of 40 is the exact length of GeneratedJsonAdapter(ChaptersParameters).
     */
    override fun toString(): String =
        buildString(40) {
            append("GeneratedJsonAdapter(")
            append("ChaptersParameters")
            append(')')
        }
}
