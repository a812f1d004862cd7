/*
 * Converts PartyId to and from a JSON object whose id and sessionId entries are each nested TagId
 * objects, for example {"id":{"value":"a"},"sessionId":{"value":"b"}}. Both fields go through one
 * TagId adapter. fromJson rejects a null or missing entry, and toJson writes both keys in options
 * order.
 */
package nl.telmelia.tag.sdk.internal.domain.id.model

import com.squareup.moshi.JsonReader.Options as IdSource
import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import util.Util

internal class PartyIdJsonAdapter(moshi: Moshi): JsonAdapter<PartyId>() {
    val options: IdSource = IdSource.of("id", "sessionId")
    /**
     * Both properties share this adapter; tagId is only the name it was requested under.
     */
    private val tagIdAdapter: JsonAdapter<TagId> = moshi.adapter(TagId::class.java, emptySet(), "tagId")

    override fun toString(): String = buildString(29) { append("GeneratedJsonAdapter(PartyId)") }

    override fun fromJson(reader: JsonReader): PartyId {
        reader.beginObject()
        var tagId: TagId? = null
        var sessionIdWhenCreated: TagId? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    tagId = tagIdAdapter.fromJson(reader)
                    // A null is rejected while reading, but a missing key is detected only after
                    // endObject.
                    if (tagId == null) throw Util.unexpectedNull("tagId", "id", reader)
                }
                1 -> {
                    sessionIdWhenCreated = tagIdAdapter.fromJson(reader)
                    if (sessionIdWhenCreated == null) throw Util.unexpectedNull("sessionIdWhenCreated", "sessionId", reader)
                }
            }
        }
        reader.endObject()
        // tagId is checked first, so if both keys are missing the error names id.
        if (tagId != null) {
            return PartyId(tagId, sessionIdWhenCreated ?: throw Util.missingProperty("sessionIdWhenCreated", "sessionId", reader))
        } else {
            throw Util.missingProperty("tagId", "id", reader)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PartyId?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        tagIdAdapter.toJson(writer, value_.tagId)
        writer.name("sessionId")
        tagIdAdapter.toJson(writer, value_.sessionIdWhenCreated)
        writer.endObject()
    }
}
