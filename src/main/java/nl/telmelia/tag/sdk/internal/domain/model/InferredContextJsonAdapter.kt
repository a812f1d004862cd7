/*
 * Converts InferredContext to and from a JSON object with Moshi. Names are matched through a fixed
 * options table, and each value is handed to a per-type adapter built once from the supplied Moshi
 * instance. fromJson gathers the values into nullable locals and checks the required ones only
 * after the whole object is consumed. toJson writes all seven names in declaration order. Neither
 * method accepts a top-level null; a caller needing that wraps the adapter with nullSafe().
 */
package nl.telmelia.tag.sdk.internal.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes InferredContext by hand. Unknown names are ignored, cyvoLia may be absent or
 * null, and any other missing or null property throws.
 */
internal class InferredContextJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InferredContext>() {
    /**
     * Each name's position here is the number matched in fromJson's when branches, so reordering
     * or inserting a name means renumbering those branches.
     */
    private val options = JsonReader.Options.of(
        "eventId",
        "cyvoLia",
        "partyId",
        "isPartyIdNew",
        "sessionId",
        "isSessionIdNew",
        "timestamp",
    )

    /**
     * One adapter serves eventId, partyId and sessionId; the last argument only names the field in
     * Moshi's lookup errors and does not bind the adapter to it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "eventId")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "cyvoLia")
    /**
     * One Boolean adapter serves both isPartyIdNew and isSessionIdNew, requested for the primitive
     * type because neither property is nullable.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isPartyIdNew")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "timestamp")

    @Suppress("ReturnCount")
    @OptIn(ExperimentalStdlibApi::class)
    override fun fromJson(reader: JsonReader): InferredContext? {
        reader.beginObject()

        var eventId: String? = null
        var cyvoLia: String? = null
        var partyId: String? = null
        var isPartyIdNew: Boolean? = null
        var sessionId: String? = null
        var isSessionIdNew: Boolean? = null
        var timestamp: Long? = null

        // A name seen twice overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field throws at once, naming the field and
                // the reader path, rather than waiting for the missing-property check.
                0 -> eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId", "eventId", reader)
                // cyvoLia accepts a string or null; if the name never appears, the local simply
                // stays null.
                1 -> cyvoLia = nullableStringAdapter.fromJson(reader)
                2 -> partyId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("partyId", "partyId", reader)
                3 -> isPartyIdNew =
                    booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPartyIdNew", "isPartyIdNew", reader)

                4 -> sessionId =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId", "sessionId", reader)

                5 -> isSessionIdNew =
                    booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSessionIdNew", "isSessionIdNew", reader)

                6 -> timestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)

                -1 -> {
                    // selectName returns -1 without consuming an unrecognised name, so both the
                    // name and its whole value must be skipped to reach the next entry.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Required fields are checked only here, after endObject, so a missing eventId is reported
        // only once the full object has been read.
        return InferredContext(
            eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
            cyvoLia,
            partyId ?: throw Util.missingProperty("partyId", "partyId", reader),
            isPartyIdNew ?: throw Util.missingProperty("isPartyIdNew", "isPartyIdNew", reader),
            sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
            isSessionIdNew ?: throw Util.missingProperty("isSessionIdNew", "isSessionIdNew", reader),
            timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: InferredContext?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("eventId")
        stringAdapter.toJson(writer, value_.eventId)

        writer.name("cyvoLia")
        // cyvoLia is written even when null, through the nullable adapter, unlike the required
        // fields.
        nullableStringAdapter.toJson(writer, value_.cyvoLia)

        writer.name("partyId")
        stringAdapter.toJson(writer, value_.partyId)

        writer.name("isPartyIdNew")
        booleanAdapter.toJson(writer, value_.isPartyIdNew)

        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)

        writer.name("isSessionIdNew")
        booleanAdapter.toJson(writer, value_.isSessionIdNew)

        writer.name("timestamp")
        longAdapter.toJson(writer, value_.timestamp)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder("GeneratedJsonAdapter(InferredContext)".length).apply {
            append("GeneratedJsonAdapter(InferredContext)")
        }.toString()
    }
}
