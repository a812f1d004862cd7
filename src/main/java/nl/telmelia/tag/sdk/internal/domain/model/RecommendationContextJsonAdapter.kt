/*
 * Converts RecommendationContext to and from a JSON object with Moshi, and panelPosition is the
 * only key that may be absent or null. Delegates for String, Int and nullable Int are resolved
 * once in the constructor. fromJson gathers keys into nullable locals and skips unknown ones, then
 * checks the four required keys after the object ends. toJson writes all five keys in a fixed
 * order.
 */
package nl.telmelia.tag.sdk.internal.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class RecommendationContextJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RecommendationContext>() {
    /**
     * The branches 0 to 4 in fromJson follow the positions in this list.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("panelId", "offerId", "totalOffers", "panelFormat", "panelPosition")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "panelId",
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "totalOffers",
        )

    /**
     * This delegate is looked up through the boxed Integer type, so a JSON null reads back as
     * null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "panelPosition",
        )

    override fun fromJson(reader: JsonReader): RecommendationContext {
        var panelId: String? = null
        var offerId: String? = null
        var totalOffers: Int? = null
        var panelFormat: String? = null
        var panelPosition: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume an unmatched key, so both the name and its value
                    // are skipped here.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    panelId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("panelId", "panelId", reader)
                }

                1 -> {
                    offerId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("offerId", "offerId", reader)
                }

                2 -> {
                    totalOffers = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "totalOffers",
                        "totalOffers",
                        reader,
                    )
                }

                3 -> {
                    panelFormat = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "panelFormat",
                        "panelFormat",
                        reader,
                    )
                }

                4 -> {
                    // There is no null check here, so an absent key and an explicit JSON null both
                    // leave panelPosition null.
                    panelPosition = nullableIntAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()

        // For {"panelId":"p","offerId":"o","totalOffers":3} the checks stop at panelFormat and
        // throw missingProperty; panelPosition is also absent, but it is allowed to be.
        return RecommendationContext(
            panelId = panelId ?: throw missingProperty("panelId", "panelId", reader),
            offerId = offerId ?: throw missingProperty("offerId", "offerId", reader),
            totalOffers = totalOffers ?: throw missingProperty("totalOffers", "totalOffers", reader),
            panelFormat = panelFormat ?: throw missingProperty("panelFormat", "panelFormat", reader),
            panelPosition = panelPosition,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: RecommendationContext?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("panelId")
        stringAdapter.toJson(writer, value.panelId)
        writer.name("offerId")
        stringAdapter.toJson(writer, value.offerId)
        writer.name("totalOffers")
        intAdapter.toJson(writer, value.totalOffers)
        writer.name("panelFormat")
        stringAdapter.toJson(writer, value.panelFormat)
        writer.name("panelPosition")
        // A null panelPosition goes to the writer as a null value; whether the key then appears
        // depends on the writer's serializeNulls setting.
        nullableIntAdapter.toJson(writer, value.panelPosition)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(43) {
            // 43 is the exact length: 21 characters for "GeneratedJsonAdapter(", 21 for
            // "RecommendationContext" and 1 for ")".
            append("GeneratedJsonAdapter(").append("RecommendationContext").append(')')
        }
}
