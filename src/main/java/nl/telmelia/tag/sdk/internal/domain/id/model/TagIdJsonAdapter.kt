/*
 * Converts TagId to and from a one-key JSON object, so TagId("abc") becomes {"value":"abc"} and
 * back. Other keys are skipped, and a null or missing value throws.
 */
package nl.telmelia.tag.sdk.internal.domain.id.model

import com.squareup.moshi.JsonReader.Options as IdSource
import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import util.Util

internal class TagIdJsonAdapter(moshi: Moshi) : JsonAdapter<TagId>() {
    val options: IdSource = IdSource.of("value")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "value")

    override fun toString(): String = buildString(27) { append("GeneratedJsonAdapter(TagId)") }

    override fun fromJson(reader: JsonReader): TagId {
        reader.beginObject()
        var value: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    value = stringAdapter.fromJson(reader)
                    // The null check runs as soon as the key is read, while the missing check
                    // waits until endObject, after all keys have been seen.
                    if (value == null) throw Util.unexpectedNull("value__", "value", reader)
                }
            }
        }
        reader.endObject()
        if (value != null) {
            return TagId(value)
        } else {
            throw Util.missingProperty("value__", "value", reader)
        }
    }

    override fun toJson(writer: JsonWriter, value_: TagId?) {
        // toJson never emits JSON null for a TagId, so callers that need it must wrap the adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
