/*
 * Converts CustomLabels to and from JSON for Moshi. fromJson reads keys in any order, stores each
 * recognised value in a local, clears that key's bit in a mask and skips unknown keys. The mask
 * then decides whether the plain constructor or a cached default-arguments constructor builds the
 * result. toJson writes all five labels in a fixed order through one shared nullable String
 * adapter.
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
internal class CustomLabelsJsonAdapter(moshi: Moshi) : JsonAdapter<CustomLabels>() {

    /**
     * selectName returns a key's index here, from 0 for label1 through 4 for label5, matching the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("label1", "label2", "label3", "label4", "label5")

    /**
     * One adapter serves all five labels; it accepts a JSON null and returns null for it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "label1"
    )

    /**
     * Filled the first time an object lacks a key, and reused after that.
     */
    @Volatile
    private var constructorRef: Constructor<CustomLabels>? = null

    override fun fromJson(reader: JsonReader): CustomLabels {
        var label1: String? = null
        var label2: String? = null
        var label3: String? = null
        var label4: String? = null
        var label5: String? = null
        // -1 has all bits set, and reading labelN clears bit N-1, so label3 clears 0x4. A repeated
        // key overwrites the local and clears the same bit again.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    label1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    label2 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    label3 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    label4 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    label5 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }

                -1 -> {
                    // Unknown names and their values are consumed so that parsing continues with
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 means all five low bits were cleared. An empty object {} leaves the mask at
        // -1, so the reflective path runs with every bit set and all five labels take their
        // defaults.
        return if (mask0 == 0xffffffe0.toInt()) {
            CustomLabels(
                label1 = label1,
                label2 = label2,
                label3 = label3,
                label4 = label4,
                label5 = label5
            )
        } else {
            val localConstructor: Constructor<CustomLabels> = this.constructorRef
                ?: CustomLabels::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The trailing null fills the DefaultConstructorMarker parameter, and the mask tells
            // the constructor which arguments to replace with defaults.
            localConstructor.newInstance(
                label1,
                label2,
                label3,
                label4,
                label5,
                mask0,
                (null as? Any?)
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CustomLabels?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("label1")
        nullableStringAdapter.toJson(writer, value_.label1)
        writer.name("label2")
        nullableStringAdapter.toJson(writer, value_.label2)
        writer.name("label3")
        nullableStringAdapter.toJson(writer, value_.label3)
        writer.name("label4")
        nullableStringAdapter.toJson(writer, value_.label4)
        writer.name("label5")
        nullableStringAdapter.toJson(writer, value_.label5)
        writer.endObject()
    }

    /**
     * 34 is the exact length of GeneratedJsonAdapter(CustomLabels).
     */
    override fun toString(): String =
        buildString(34) {
            append("GeneratedJsonAdapter(")
            append("CustomLabels")
            append(')')
        }
}
