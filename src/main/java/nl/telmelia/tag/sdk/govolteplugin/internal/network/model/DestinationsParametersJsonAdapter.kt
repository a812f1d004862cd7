/*
 * Converts a DestinationsParameters object to and from a JSON object with four required keys,
 * using adapters that Moshi supplies. fromJson reads the keys in any order into nullable locals,
 * matching each name against options by index. It builds the object only once every key has been
 * seen with a non-null value. toJson writes the same four keys in a fixed order. One String
 * adapter serves both contentId and recommender, and one Int adapter serves both index and
 * numberDisplayed.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DestinationsParametersJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DestinationsParameters>() {
    /**
     * selectName returns the position of a matched name in this list, so the order here must match
     * the branch numbers 0 to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "contentId",
        "index",
        "numberDisplayed",
        "recommender",
    )

    private val contentIdAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "contentId",
    )

    private val indexAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "index")

    /**
     * Each local stays null until its key is read, and a repeated key simply overwrites the
     * earlier value.
     */
    override fun fromJson(reader: JsonReader): DestinationsParameters {
        var contentId: String? = null
        var index: Int? = null
        var numberDisplayed: Int? = null
        var recommender: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unrecognised keys and their values, including nested objects or arrays, are
                    // skipped, so extra fields in the input are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                // A key that is present but holds JSON null fails here with unexpectedNull, which
                // is a different error from the key being absent.
                0 -> contentId = contentIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "contentId",
                    "contentId",
                    reader,
                )

                1 -> index = indexAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "index",
                    "index",
                    reader,
                )

                2 -> numberDisplayed = indexAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "numberDisplayed",
                    "numberDisplayed",
                    reader,
                )

                3 -> recommender = contentIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "recommender",
                    "recommender",
                    reader,
                )
            }
        }
        reader.endObject()
        // Any key never seen leaves its local null, which throws missingProperty. For example, an
        // object holding only contentId and index fails on numberDisplayed, the first missing
        // argument in evaluation order.
        return DestinationsParameters(
            contentId = contentId ?: throw Util.missingProperty(
                "contentId",
                "contentId",
                reader,
            ),
            index = index ?: throw Util.missingProperty(
                "index",
                "index",
                reader,
            ),
            numberDisplayed = numberDisplayed ?: throw Util.missingProperty(
                "numberDisplayed",
                "numberDisplayed",
                reader,
            ),
            recommender = recommender ?: throw Util.missingProperty(
                "recommender",
                "recommender",
                reader,
            ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: DestinationsParameters?,
    ) {
        // Null is rejected rather than written as JSON null, so callers that need null output must
        // wrap this adapter with nullSafe.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("contentId")
        contentIdAdapter.toJson(
            writer,
            value.contentId,
        )
        writer.name("index")
        indexAdapter.toJson(
            writer,
            value.index,
        )
        writer.name("numberDisplayed")
        indexAdapter.toJson(
            writer,
            value.numberDisplayed,
        )
        writer.name("recommender")
        contentIdAdapter.toJson(
            writer,
            value.recommender,
        )
        writer.endObject()
    }

    /**
     * The capacity 44 equals the length of the resulting text.
     */
    override fun toString(): String =
        buildString(44) {
            append("GeneratedJsonAdapter(")
            append("DestinationsParameters")
            append(')')
        }
}
