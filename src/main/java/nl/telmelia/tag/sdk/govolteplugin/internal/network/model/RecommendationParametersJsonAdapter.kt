/*
 * Converts RecommendationParameters to and from a JSON object the same way ParametersJsonAdapter
 * does. Keys are matched against options by index, and each value read clears a bit in a mask. A
 * full set of keys takes the primary constructor, while anything less goes through the cached
 * default-arguments constructor. toJson writes all six keys in a fixed order.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import d6.JsonAdapter
import d6.JsonReader
import d6.JsonWriter
import d6.Moshi
import d6.Types
import f6.Util
import java.lang.reflect.Constructor
import app.core4.NameOptions

internal class RecommendationParametersJsonAdapter(moshi: Moshi) : JsonAdapter<RecommendationParameters>() {

    /**
     * Index order must match the fromJson branches and the constructor's declaration order, so
     * index i is also bit i of the mask.
     */
    private val options: NameOptions = NameOptions.of(
        "destinations",
        "panel",
        "panel_format",
        "position",
        "offerId",
        "query",
    )

    /**
     * Built from the parameterized List<DestinationsParameters> type, so list elements go through
     * the adapter for that element type.
     */
    private val destinationsAdapter: JsonAdapter<List<DestinationsParameters?>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            DestinationsParameters::class.java,
        ),
        emptySet(),
        "destinations",
    )

    /**
     * One adapter serves panel, panelFormat, offerId and query.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "panel",
    )

    /**
     * Uses the boxed Integer type so that position can hold null.
     */
    private val positionAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "position",
    )

    @Volatile
    private var constructorRef: Constructor<RecommendationParameters>? = null

    override fun fromJson(reader: JsonReader): RecommendationParameters {
        reader.beginObject()
        // Each field read clears its bit; bits still set tell the default constructor which defaults to use.
        var mask = -1
        var destinations: List<DestinationsParameters?>? = null
        var panel: String? = null
        var panelFormat: String? = null
        var position: Int? = null
        var offerId: String? = null
        var query: String? = null
        // A key counts as present once read, even if its value is null; keys not in options are
        // skipped whole.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    destinations = destinationsAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    panel = stringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    panelFormat = stringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    position = positionAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    offerId = stringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    query = stringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Six fields clear bits 0 to 5, leaving -64. For example, an object with only panel and
        // position gives -1 minus 2 minus 8, which is -11, and takes the reflective path.
        return if (mask == -64) {
            RecommendationParameters(
                destinations = destinations,
                panel = panel,
                panelFormat = panelFormat,
                position = position,
                offerId = offerId,
                query = query,
            )
        } else {
            // position is looked up as the boxed Integer because it is nullable, while the mask
            // slot is the primitive int that Kotlin places before the marker.
            val localConstructor: Constructor<RecommendationParameters> =
                constructorRef
                    ?: RecommendationParameters::class.java.getDeclaredConstructor(
                        List::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaObjectType,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also {
                        constructorRef = it
                    }
            // Set bits make the constructor use defaults for the unread parameters; null fills the
            // marker slot.
            localConstructor.newInstance(
                destinations,
                panel,
                panelFormat,
                position,
                offerId,
                query,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: RecommendationParameters?) {
        // Writing a null value requires wrapping this adapter with nullSafe(); otherwise this
        // throws.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("destinations")
        destinationsAdapter.toJson(writer, value.destinations)
        writer.name("panel")
        stringAdapter.toJson(writer, value.panel)
        writer.name("panel_format")
        stringAdapter.toJson(writer, value.panelFormat)
        writer.name("position")
        positionAdapter.toJson(writer, value.position)
        writer.name("offerId")
        stringAdapter.toJson(writer, value.offerId)
        writer.name("query")
        stringAdapter.toJson(writer, value.query)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(46) {
            append("GeneratedJsonAdapter(")
            append("RecommendationParameters")
            append(')')
        }
}
