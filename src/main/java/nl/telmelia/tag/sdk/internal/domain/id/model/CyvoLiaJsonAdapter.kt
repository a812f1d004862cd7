/*
 * Converts CyvoLia to and from an object with the keys id and createdAt, which hold value and
 * timeOfCreation. fromJson collects both into nullable locals and builds the object only after the
 * JSON object closes; toJson writes both keys back in the same order.
 */
package nl.telmelia.tag.sdk.internal.domain.id.model

import com.squareup.moshi.JsonReader.Options as IdSource
import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import util.Util

internal class CyvoLiaJsonAdapter(moshi: Moshi): JsonAdapter<CyvoLia>() {
    /**
     * Index 0 is id and index 1 is createdAt, matching the when branches in fromJson.
     */
    val options: IdSource = IdSource.of("id", "createdAt")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "value")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "timeOfCreation")

    override fun toString(): String = buildString(27) { append("GeneratedJsonAdapter(CyvoLia)") }

    override fun fromJson(reader: JsonReader): CyvoLia {
        reader.beginObject()
        var value: String? = null
        var timeOfCreation: Long? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    value = stringAdapter.fromJson(reader)
                    // A JSON null fails at once, while an absent key fails only after endObject.
                    if (value == null) throw Util.unexpectedNull("value__", "id", reader)
                }
                1 -> {
                    timeOfCreation = longAdapter.fromJson(reader)
                    if (timeOfCreation == null) throw Util.unexpectedNull("timeOfCreation", "createdAt", reader)
                }
            }
        }
        reader.endObject()
        // value is checked first, so if both keys are missing the error names id; a repeated key
        // keeps its last value.
        if (value != null) {
            return CyvoLia(value, timeOfCreation ?: throw Util.missingProperty("timeOfCreation", "createdAt", reader))
        } else {
            throw Util.missingProperty("value__", "id", reader)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CyvoLia?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.value)
        writer.name("createdAt")
        longAdapter.toJson(writer, value_.timeOfCreation)
        writer.endObject()
    }
}
