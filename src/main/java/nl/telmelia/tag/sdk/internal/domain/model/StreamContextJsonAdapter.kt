/*
 * Converts StreamContext to and from a JSON object with Moshi, and all seven keys are required and
 * non-null. Double, String and Boolean delegates are resolved once in the constructor, and the one
 * String delegate handles five of the fields. fromJson reads keys in any order into nullable
 * locals and skips unknown keys. After endObject it checks each required key in constructor order.
 * toJson writes the seven keys in the order of the options list.
 */
package nl.telmelia.tag.sdk.internal.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class StreamContextJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StreamContext>() {
    /**
     * Each key's position here is the index that selectName returns, and the branches 0 to 6 in
     * fromJson depend on it, so keep the two in step.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "streamLength",
            "streamId",
            "playerId",
            "avType",
            "playerVersion",
            "skoPlayerVersion",
            "isLive",
        )

    /**
     * streamLength is read into a Double, so a fractional value such as 93.5 keeps its fraction.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(
            Double::class.java,
            emptySet(),
            "streamLength",
        )

    /**
     * One delegate serves streamId, playerId, avType, playerVersion and skoPlayerVersion.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "streamId",
        )

    /**
     * isLive must be a JSON boolean literal; the reader's boolean parsing does not accept a string
     * such as "true".
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            emptySet(),
            "isLive",
        )

    override fun fromJson(reader: JsonReader): StreamContext {
        var streamLength: Double? = null
        var streamId: String? = null
        var playerId: String? = null
        var avType: String? = null
        var playerVersion: String? = null
        var skoPlayerVersion: String? = null
        var isLive: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // When the key matches no option, selectName leaves it unconsumed, so skipName
                    // and skipValue step past the key and any nested value.
                    reader.skipName()
                    reader.skipValue()
                }

                // A repeated key overwrites the earlier value. A JSON null fails at once with the
                // reader path rather than counting as absent.
                0 ->
                    streamLength =
                        doubleAdapter.fromJson(
                            reader,
                        ) ?: throw unexpectedNull(
                            "streamLength",
                            "streamLength",
                            reader,
                        )

                1 ->
                    streamId =
                        stringAdapter.fromJson(
                            reader,
                        ) ?: throw unexpectedNull(
                            "streamId",
                            "streamId",
                            reader,
                        )

                2 ->
                    playerId =
                        stringAdapter.fromJson(
                            reader,
                        ) ?: throw unexpectedNull(
                            "playerId",
                            "playerId",
                            reader,
                        )

                3 ->
                    avType =
                        stringAdapter.fromJson(
                            reader,
                        ) ?: throw unexpectedNull(
                            "avType",
                            "avType",
                            reader,
                        )

                4 ->
                    playerVersion =
                        stringAdapter.fromJson(
                            reader,
                        ) ?: throw unexpectedNull(
                            "playerVersion",
                            "playerVersion",
                            reader,
                        )

                5 ->
                    skoPlayerVersion =
                        stringAdapter.fromJson(
                            reader,
                        ) ?: throw unexpectedNull(
                            "skoPlayerVersion",
                            "skoPlayerVersion",
                            reader,
                        )

                // An explicit false is a real value, so it passes the later missing-key check;
                // only an absent isLive fails that check.
                6 ->
                    isLive =
                        booleanAdapter.fromJson(
                            reader,
                        ) ?: throw unexpectedNull(
                            "isLive",
                            "isLive",
                            reader,
                        )
            }
        }
        // The required-key checks run only after the closing brace is consumed, so the reader has
        // already moved past this object when they throw.
        reader.endObject()
        // For a body holding only streamLength and isLive, the checks throw missingProperty naming
        // streamId, the first absent key in argument order.
        return StreamContext(
            streamLength =
                streamLength ?: throw missingProperty(
                    "streamLength",
                    "streamLength",
                    reader,
                ),
            streamId = streamId ?: throw missingProperty("streamId", "streamId", reader),
            playerId = playerId ?: throw missingProperty("playerId", "playerId", reader),
            avType = avType ?: throw missingProperty("avType", "avType", reader),
            playerVersion = playerVersion ?: throw missingProperty("playerVersion", "playerVersion", reader),
            skoPlayerVersion =
                skoPlayerVersion ?: throw missingProperty(
                    "skoPlayerVersion",
                    "skoPlayerVersion",
                    reader,
                ),
            isLive = isLive ?: throw missingProperty("isLive", "isLive", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: StreamContext?,
    ) {
        // Writing null throws here; wrap the adapter with nullSafe() to emit JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seven keys are always written, since no field is nullable.
        writer.beginObject()
        writer.name("streamLength")
        doubleAdapter.toJson(writer, value.streamLength)
        writer.name("streamId")
        stringAdapter.toJson(writer, value.streamId)
        writer.name("playerId")
        stringAdapter.toJson(writer, value.playerId)
        writer.name("avType")
        stringAdapter.toJson(writer, value.avType)
        writer.name("playerVersion")
        stringAdapter.toJson(writer, value.playerVersion)
        writer.name("skoPlayerVersion")
        stringAdapter.toJson(writer, value.skoPlayerVersion)
        writer.name("isLive")
        booleanAdapter.toJson(writer, value.isLive)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(35) {
            // 35 is the exact length: 21 characters for "GeneratedJsonAdapter(", 13 for
            // "StreamContext" and 1 for ")".
            append("GeneratedJsonAdapter(").append("StreamContext").append(')')
        }
}
