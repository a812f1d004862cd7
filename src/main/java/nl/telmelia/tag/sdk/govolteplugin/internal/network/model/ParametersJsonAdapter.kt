/*
 * Converts Parameters to and from a JSON object, using child adapters that are all obtained from
 * the Moshi instance at construction. fromJson walks the object's keys and matches each one
 * against options by index. It reads the value with the matching adapter and clears that field's
 * bit in a mask. If all ten keys were seen, it calls the primary constructor; otherwise it calls
 * the Kotlin default-arguments constructor through reflection, cached in constructorRef. toJson
 * writes all ten keys in a fixed order.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import d6.JsonAdapter
import d6.JsonReader
import d6.JsonWriter
import d6.Moshi
import f6.Util
import java.lang.reflect.Constructor
import app.core4.NameOptions

internal class ParametersJsonAdapter(moshi: Moshi) : JsonAdapter<Parameters>() {

    /**
     * Index i is the number selectName returns and the branch in fromJson that handles it, so
     * inserting or reordering names means renumbering those branches. This order also follows the
     * Parameters constructor, so index i is bit i of the mask.
     */
    private val options: NameOptions = NameOptions.of(
        "click",
        "condition",
        "customLabels",
        "location",
        "npo",
        "recommendation",
        "referrer",
        "screen",
        "stream",
        "topspin",
    )

    private val clickAdapter: JsonAdapter<ClickParameters?> = moshi.adapter(
        ClickParameters::class.java,
        emptySet(),
        "click",
    )

    /**
     * Shared by condition, location and referrer, which all read and write plain strings.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "condition",
    )

    private val customLabelsAdapter: JsonAdapter<CustomLabels?> = moshi.adapter(
        CustomLabels::class.java,
        emptySet(),
        "customLabels",
    )

    private val npoParametersAdapter: JsonAdapter<NpoParameters?> = moshi.adapter(
        NpoParameters::class.java,
        emptySet(),
        "npoParameters",
    )

    private val recommendationAdapter: JsonAdapter<RecommendationParameters?> = moshi.adapter(
        RecommendationParameters::class.java,
        emptySet(),
        "recommendation",
    )

    private val screenAdapter: JsonAdapter<ScreenParameters?> = moshi.adapter(
        ScreenParameters::class.java,
        emptySet(),
        "screen",
    )

    private val streamAdapter: JsonAdapter<StreamParameters?> = moshi.adapter(
        StreamParameters::class.java,
        emptySet(),
        "stream",
    )

    private val topspinAdapter: JsonAdapter<TopspinParameters?> = moshi.adapter(
        TopspinParameters::class.java,
        emptySet(),
        "topspinParameters",
    )

    @Volatile
    private var constructorRef: Constructor<Parameters>? = null

    override fun fromJson(reader: JsonReader): Parameters {
        reader.beginObject()
        // Each field read clears its bit; bits still set tell the default constructor which defaults to use.
        var mask = -1
        var click: ClickParameters? = null
        var condition: String? = null
        var customLabels: CustomLabels? = null
        var location: String? = null
        var npoParameters: NpoParameters? = null
        var recommendation: RecommendationParameters? = null
        var referrer: String? = null
        var screen: ScreenParameters? = null
        var stream: StreamParameters? = null
        var topspinParameters: TopspinParameters? = null
        // A key's bit is cleared even when its value reads as null, so a present null counts as
        // provided. A repeated key overwrites the earlier value, and its bit stays cleared.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    click = clickAdapter.fromJson(reader)
                    // 0x1.inv() has every bit set except bit 0, so the and clears only click's
                    // bit; later branches clear bits 1 through 9 the same way.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    condition = stringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    customLabels = customLabelsAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    location = stringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    npoParameters = npoParametersAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    recommendation = recommendationAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    referrer = stringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    screen = screenAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    stream = streamAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    topspinParameters = topspinAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }
                -1 -> {
                    // selectName returned -1 because the key is not in options, so the name and
                    // its whole value, nested objects included, are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Bits 10 and up are never cleared, so with all ten fields read the mask is -1024. For
        // example, with only click and screen present the mask is -1 minus 1 minus 128, which is
        // -130, and the else branch runs.
        return if (mask == -1024) {
            Parameters(
                click = click,
                condition = condition,
                customLabels = customLabels,
                location = location,
                npoParameters = npoParameters,
                recommendation = recommendation,
                referrer = referrer,
                screen = screen,
                stream = stream,
                topspinParameters = topspinParameters,
            )
        } else {
            // The lookup needs the ten property types in declaration order, then the primitive int
            // mask and the marker type Kotlin adds for default arguments. Any change to the
            // Parameters constructor must be mirrored here, or getDeclaredConstructor throws
            // NoSuchMethodException.
            val localConstructor: Constructor<Parameters> =
                constructorRef
                    ?: Parameters::class.java.getDeclaredConstructor(
                        ClickParameters::class.java,
                        String::class.java,
                        CustomLabels::class.java,
                        String::class.java,
                        NpoParameters::class.java,
                        RecommendationParameters::class.java,
                        String::class.java,
                        ScreenParameters::class.java,
                        StreamParameters::class.java,
                        TopspinParameters::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also {
                        constructorRef = it
                    }
            // A set bit makes the constructor use that parameter's default and ignore the passed
            // value; the trailing null fills the marker slot.
            localConstructor.newInstance(
                click,
                condition,
                customLabels,
                location,
                npoParameters,
                recommendation,
                referrer,
                screen,
                stream,
                topspinParameters,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Parameters?) {
        // A null Parameters can't be written as an object; callers must wrap this adapter with
        // nullSafe() when the value may be null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each key is written even when its value is null, using the same JSON names that fromJson
        // matches, so the output reads back through fromJson.
        writer.name("click")
        clickAdapter.toJson(writer, value.click)
        writer.name("condition")
        stringAdapter.toJson(writer, value.condition)
        writer.name("customLabels")
        customLabelsAdapter.toJson(writer, value.customLabels)
        writer.name("location")
        stringAdapter.toJson(writer, value.location)
        writer.name("npo")
        npoParametersAdapter.toJson(writer, value.npoParameters)
        writer.name("recommendation")
        recommendationAdapter.toJson(writer, value.recommendation)
        writer.name("referrer")
        stringAdapter.toJson(writer, value.referrer)
        writer.name("screen")
        screenAdapter.toJson(writer, value.screen)
        writer.name("stream")
        streamAdapter.toJson(writer, value.stream)
        writer.name("topspin")
        topspinAdapter.toJson(writer, value.topspinParameters)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(32) {
            append("GeneratedJsonAdapter(")
            append("Parameters")
            append(')')
        }
}
