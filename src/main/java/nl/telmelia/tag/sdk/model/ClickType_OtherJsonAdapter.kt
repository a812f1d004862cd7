/*
 * Reads and writes ClickType$Other as a JSON object with a single required name key, ignoring any
 * other keys. fromJson reads name through the String delegate, failing on an explicit null while
 * inside the loop and on a missing key after it. toJson writes the object back with just that one
 * key.
 */
package nl.telmelia.tag.sdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ClickType_OtherJsonAdapter(
    moshi: Moshi
) : JsonAdapter<`ClickType$Other`>() {
    /**
     * Index 0 here is the name branch in fromJson; any other key maps to -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name")

    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    override fun fromJson(reader: JsonReader): `ClickType$Other` {
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = nameAdapter.fromJson(reader)
                    if (name == null) {
                        // An explicit JSON null for name fails here, before the rest of the object
                        // is read.
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped whole, so extra fields in the input are ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing name key is only detected here, after the whole object has been consumed.
        return `ClickType$Other`(name ?: throw Util.missingProperty("name", "name", reader))
    }

    override fun toJson(writer: JsonWriter, value_: `ClickType$Other`?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        // The name is non-null in the model, so this always writes a string value.
        nameAdapter.toJson(writer, value_.name)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(ClickType.Other)"
}
