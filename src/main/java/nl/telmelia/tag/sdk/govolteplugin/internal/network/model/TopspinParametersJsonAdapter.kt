/*
 * Converts TopspinParameters to and from a JSON object with twelve optional keys;
 * content_context_id and nmoid are the two that differ from their property names. fromJson matches
 * each key by its index in options, stores the value in a local and clears that key's bit in a
 * mask. After the object closes, it calls the plain constructor if all twelve keys were seen.
 * Otherwise it calls a reflected constructor that takes the mask, so unseen properties keep their
 * defaults. The options order, the when branch numbers, the mask bits and the constructor argument
 * order must all stay in step.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader.Options as IdSource
import moshi.JsonAdapter
import moshi.JsonReader
import moshi.JsonWriter
import moshi.Moshi
import util.Util

internal class TopspinParametersJsonAdapter(moshi: Moshi) : JsonAdapter<TopspinParameters>() {
    /**
     * A key's position in this list is the number selectName returns, so branch 0 is avType and
     * branch 11 is program; inserting or reordering a key shifts every branch after it.
     */
    private val options: IdSource = IdSource.of(
        "avType", "brand", "brandId", "environment", "broadcaster", "chapters",
        "content_context_id", "nmoid", "pageName", "platformType", "platformVersion", "program",
    )

    /**
     * One adapter serves all ten string properties; avType is only the name it was requested
     * under.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "avType")

    /**
     * It is requested for the boxed java.lang.Integer so that brandId can be carried as a nullable
     * Int.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(java.lang.Integer::class.java, emptySet(), "brandId")

    private val chaptersParametersAdapter: JsonAdapter<ChaptersParameters> = moshi.adapter(ChaptersParameters::class.java, emptySet(), "chapters")

    // Cached synthetic constructor that fills in defaults for properties absent from the JSON.
    @Volatile
    private var constructorRef: Constructor<TopspinParameters>? = null

    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(TopspinParameters)") }

    override fun fromJson(reader: JsonReader): TopspinParameters {
        reader.beginObject()
        var avType: String? = null
        var brand: String? = null
        var brandId: Int? = null
        var environment: String? = null
        var broadcaster: String? = null
        var chapters: ChaptersParameters? = null
        var contentContextId: String? = null
        var nmoId: String? = null
        var pageName: String? = null
        var platformType: String? = null
        var platformVersion: String? = null
        var program: String? = null
        // A set bit means the property was not read and keeps its default value.
        var mask = -1
        // A key that appears twice keeps its last value, and since its bit is already clear the
        // mask does not change.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are skipped together with their values, so extra fields
                    // in the payload are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // There is no null check here: whatever the adapter returns, null included, is
                    // stored and the bit is still cleared, so it replaces the default.
                    avType = stringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    brand = stringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    brandId = integerAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    environment = stringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    broadcaster = stringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    chapters = chaptersParametersAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    contentContextId = stringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    nmoId = stringAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                }
                8 -> {
                    pageName = stringAdapter.fromJson(reader)
                    mask = mask and 256.inv()
                }
                9 -> {
                    platformType = stringAdapter.fromJson(reader)
                    mask = mask and 512.inv()
                }
                10 -> {
                    platformVersion = stringAdapter.fromJson(reader)
                    mask = mask and 1024.inv()
                }
                11 -> {
                    program = stringAdapter.fromJson(reader)
                    mask = mask and 2048.inv()
                }
            }
        }
        reader.endObject()
        // -4096 is -1 with the low twelve bits cleared, which means every key was read; reading
        // only avType and brand gives -1 and not 1 and not 2 = -4, which takes the else branch.
        if (mask == -4096) {
            return TopspinParameters(
                avType, brand, brandId, environment, broadcaster, chapters,
                contentContextId, nmoId, pageName, platformType, platformVersion, program,
            )
        } else {
            // The reflected lookup happens on the first read that misses a key, and the result is
            // kept in constructorRef for later reads. Its parameter list is the twelve property
            // types in constructor order, then an Int for the mask and the marker type.
            val localConstructor: Constructor<TopspinParameters> = this.constructorRef
                ?: TopspinParameters::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
                    String::class.java, ChaptersParameters::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // The mask fills the Int slot and null fills the marker slot.
            return localConstructor.newInstance(
                avType, brand, brandId, environment, broadcaster, chapters,
                contentContextId, nmoId, pageName, platformType, platformVersion, program, mask, null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TopspinParameters?) {
        // A null value is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written even when its property is null, and these names must match the
        // strings in options for a value to read back the same.
        writer.name("avType")
        stringAdapter.toJson(writer, value_.avType)
        writer.name("brand")
        stringAdapter.toJson(writer, value_.brand)
        writer.name("brandId")
        integerAdapter.toJson(writer, value_.brandId)
        writer.name("environment")
        stringAdapter.toJson(writer, value_.environment)
        writer.name("broadcaster")
        stringAdapter.toJson(writer, value_.broadcaster)
        writer.name("chapters")
        chaptersParametersAdapter.toJson(writer, value_.chapters)
        writer.name("content_context_id")
        stringAdapter.toJson(writer, value_.contentContextId)
        writer.name("nmoid")
        stringAdapter.toJson(writer, value_.nmoId)
        writer.name("pageName")
        stringAdapter.toJson(writer, value_.pageName)
        writer.name("platformType")
        stringAdapter.toJson(writer, value_.platformType)
        writer.name("platformVersion")
        stringAdapter.toJson(writer, value_.platformVersion)
        writer.name("program")
        stringAdapter.toJson(writer, value_.program)
        writer.endObject()
    }
}
