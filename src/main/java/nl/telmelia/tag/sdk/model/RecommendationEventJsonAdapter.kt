/*
 * Converts RecommendationEvent to and from JSON, where all four fields are required and none has a
 * default. Reading collects each key into a local and builds the object directly once the object
 * closes. Writing emits the keys in the same fixed order.
 */
package nl.telmelia.tag.sdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import nl.telmelia.tag.sdk.internal.domain.model.RecommendationContext

internal class RecommendationEventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecommendationEvent>() {
    /**
     * Position in this list is the number matched in fromJson, from 0 for recommendationContext to
     * 3 for offerIndex.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("recommendationContext", "recommender",
        "targetId", "offerIndex")

    private val recommendationContextAdapter: JsonAdapter<RecommendationContext> =
        moshi.adapter(RecommendationContext::class.java, emptySet(), "recommendationContext")

    /**
     * Serves both String fields, recommender and targetId, when reading and when writing.
     */
    private val recommenderAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "recommender")

    /**
     * Reads through the primitive int adapter, so a JSON value that is not an integer fitting in
     * an Int is rejected.
     */
    private val offerIndexAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "offerIndex")

    override fun fromJson(reader: JsonReader): RecommendationEvent {
        reader.beginObject()

        var recommendationContext: RecommendationContext? = null
        var recommender: String? = null
        var targetId: String? = null
        var offerIndex: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unrecognised name unread, so both the name and its
                    // value must be skipped before the loop continues.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null fails immediately as unexpected, while an absent key is
                // reported only after the whole object has been read.
                0 -> recommendationContext = recommendationContextAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("recommendationContext", "recommendationContext", reader)
                1 -> recommender = recommenderAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("recommender", "recommender", reader)
                2 -> targetId = recommenderAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("targetId", "targetId", reader)
                3 -> offerIndex = offerIndexAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("offerIndex", "offerIndex", reader)
            }
        }

        reader.endObject()

        // Missing fields are checked in parameter order, so the error names only the first absent
        // field. When a key is repeated, the last value read is the one used.
        return RecommendationEvent(
            recommendationContext = recommendationContext
                ?: throw Util.missingProperty("recommendationContext", "recommendationContext", reader),
            recommender = recommender ?: throw Util.missingProperty("recommender", "recommender", reader),
            targetId = targetId ?: throw Util.missingProperty("targetId", "targetId", reader),
            offerIndex = offerIndex ?: throw Util.missingProperty("offerIndex", "offerIndex", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RecommendationEvent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("recommendationContext")
        recommendationContextAdapter.toJson(writer, value.recommendationContext)

        writer.name("recommender")
        recommenderAdapter.toJson(writer, value.recommender)

        writer.name("targetId")
        recommenderAdapter.toJson(writer, value.targetId)

        writer.name("offerIndex")
        offerIndexAdapter.toJson(writer, value.offerIndex)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RecommendationEvent)"
}
