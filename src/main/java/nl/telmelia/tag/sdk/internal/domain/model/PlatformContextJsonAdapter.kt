/*
 * Converts PlatformContext to and from a JSON object with six required keys, using Moshi. The
 * constructor resolves one delegate adapter per value type from the given Moshi instance, and
 * fromJson and toJson route every field through these delegates. fromJson gathers each key into a
 * nullable local and skips unknown keys. It builds the object only after the whole JSON object is
 * read, so an absent key fails with missingProperty while an explicit JSON null fails as soon as
 * it is read.
 */
package nl.telmelia.tag.sdk.internal.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import orientation.ScreenOrientation

internal class PlatformContextJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PlatformContext>() {
    /**
     * The position of each key in this list is the index that selectName returns, so the branches
     * 0 to 5 in fromJson must be renumbered if a key is added, removed or moved.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "screenHeightPx",
            "screenWidthPx",
            "screenPixelRatio",
            "screenOrientation",
            "userAgent",
            "sdkVersion",
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "screenHeightPx",
        )

    private val floatAdapter: JsonAdapter<Float> =
        moshi.adapter(
            Float::class.java,
            emptySet(),
            "screenPixelRatio",
        )

    private val screenOrientationAdapter: JsonAdapter<ScreenOrientation> =
        moshi.adapter(
            ScreenOrientation::class.java,
            emptySet(),
            "screenOrientation",
        )

    /**
     * One delegate serves both userAgent and sdkVersion.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "userAgent",
        )

    override fun fromJson(reader: JsonReader): PlatformContext {
        var screenHeightPx: Int? = null
        var screenWidthPx: Int? = null
        var screenPixelRatio: Float? = null
        var screenOrientation: ScreenOrientation? = null
        var userAgent: String? = null
        var sdkVersion: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options without consuming it, so both
            // skipName and skipValue are needed to step past an unknown key and its value. If a
            // key repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for a known key fails with an exception that carries the
                    // reader's path, instead of being treated like an absent key.
                    screenHeightPx = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "screenHeightPx",
                        "screenHeightPx",
                        reader,
                    )
                }

                1 -> {
                    screenWidthPx = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "screenWidthPx",
                        "screenWidthPx",
                        reader,
                    )
                }

                2 -> {
                    screenPixelRatio = floatAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "screenPixelRatio",
                        "screenPixelRatio",
                        reader,
                    )
                }

                3 -> {
                    screenOrientation = screenOrientationAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "screenOrientation",
                        "screenOrientation",
                        reader,
                    )
                }

                4 -> {
                    userAgent = stringAdapter.fromJson(reader) ?: throw unexpectedNull("userAgent", "userAgent", reader)
                }

                5 -> {
                    sdkVersion = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "sdkVersion",
                        "sdkVersion",
                        reader,
                    )
                }
            }
        }
        // endObject runs before the required-key checks, so a missing key is reported only after
        // the whole object has been consumed.
        reader.endObject()

        // The checks run in argument order, so only the first absent key is reported: for
        // {"screenWidthPx":1080} the exception names screenHeightPx, not the other four missing
        // keys.
        return PlatformContext(
            screenHeightPx = screenHeightPx ?: throw missingProperty(
                "screenHeightPx",
                "screenHeightPx",
                reader,
            ),
            screenWidthPx = screenWidthPx ?: throw missingProperty(
                "screenWidthPx",
                "screenWidthPx",
                reader,
            ),
            screenPixelRatio = screenPixelRatio ?: throw missingProperty(
                "screenPixelRatio",
                "screenPixelRatio",
                reader,
            ),
            screenOrientation = screenOrientation ?: throw missingProperty(
                "screenOrientation",
                "screenOrientation",
                reader,
            ),
            userAgent = userAgent ?: throw missingProperty("userAgent", "userAgent", reader),
            sdkVersion = sdkVersion ?: throw missingProperty("sdkVersion", "sdkVersion", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: PlatformContext?,
    ) {
        // A null value is rejected here; writing JSON null needs this adapter's nullSafe()
        // wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written, because none can be null, and always in the same order as the
        // options list.
        writer.beginObject()
        writer.name("screenHeightPx")
        intAdapter.toJson(writer, value.screenHeightPx)
        writer.name("screenWidthPx")
        intAdapter.toJson(writer, value.screenWidthPx)
        writer.name("screenPixelRatio")
        floatAdapter.toJson(writer, value.screenPixelRatio)
        writer.name("screenOrientation")
        screenOrientationAdapter.toJson(writer, value.screenOrientation)
        writer.name("userAgent")
        stringAdapter.toJson(writer, value.userAgent)
        writer.name("sdkVersion")
        stringAdapter.toJson(writer, value.sdkVersion)
        writer.endObject()
    }

    /**
     * The capacity of 37 is the exact output length: 21 characters for "GeneratedJsonAdapter(", 15
     * for "PlatformContext" and 1 for the closing parenthesis.
     */
    override fun toString(): String =
        buildString(37) {
            append("GeneratedJsonAdapter(").append("PlatformContext").append(')')
        }
}
