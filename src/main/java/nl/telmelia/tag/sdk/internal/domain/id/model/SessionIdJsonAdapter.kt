/*
 * Converts SessionId to and from a JSON object with a nested TagId under id, a number under usedAt
 * and a boolean under isNew. fromJson reads the keys in any order into nullable locals and skips
 * unknown ones, then checks that all three arrived. toJson writes them back in options order.
 */
package nl.telmelia.tag.sdk.internal.domain.id.model

import com.squareup.moshi.JsonReader.Options as IdSource
import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import util.Util

internal class SessionIdJsonAdapter(moshi: Moshi) : JsonAdapter<SessionId>() {
    /**
     * Each key's index is its branch number in fromJson.
     */
    val options: IdSource = IdSource.of("id", "usedAt", "isNew")
    private val tagIdAdapter: JsonAdapter<TagId> = moshi.adapter(TagId::class.java, emptySet(), "id")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "timeOfLastUse")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isNew")

    override fun toString(): String = buildString(31) { append("GeneratedJsonAdapter(SessionId)") }

    override fun fromJson(reader: JsonReader): SessionId {
        reader.beginObject()
        var tagId: TagId? = null
        var timeOfLastUse: Long? = null
        var isNew: Boolean? = null
        // A repeated key keeps the last value read.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    tagId = tagIdAdapter.fromJson(reader)
                    // A JSON null for any of the three keys throws inside the loop, before later
                    // keys are read.
                    if (tagId == null) throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    timeOfLastUse = longAdapter.fromJson(reader)
                    if (timeOfLastUse == null) throw Util.unexpectedNull("timeOfLastUse", "usedAt", reader)
                }
                2 -> {
                    isNew = booleanAdapter.fromJson(reader)
                    if (isNew == null) throw Util.unexpectedNull("isNew", "isNew", reader)
                }
            }
        }
        reader.endObject()
        // Presence is checked in the order id, usedAt, isNew, so only the first missing key is
        // reported; {"id":{"value":"x"},"isNew":true} fails on usedAt.
        if (tagId != null) {
            if (timeOfLastUse != null) {
                return SessionId(tagId, timeOfLastUse, isNew ?: throw Util.missingProperty("isNew", "isNew", reader))
            } else {
                throw Util.missingProperty("timeOfLastUse", "usedAt", reader)
            }
        } else {
            throw Util.missingProperty("id", "id", reader)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SessionId?) {
        // Null input throws rather than being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        tagIdAdapter.toJson(writer, value_.id)
        writer.name("usedAt")
        longAdapter.toJson(writer, value_.timeOfLastUse)
        writer.name("isNew")
        booleanAdapter.toJson(writer, value_.isNew)
        writer.endObject()
    }
}
