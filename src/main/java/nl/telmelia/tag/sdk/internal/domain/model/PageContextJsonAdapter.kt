/*
 * Converts PageContext to and from a JSON object with Moshi. fromJson stores each value in a local
 * and, for the sixteen optional properties, clears that property's bit in an int mask. Once the
 * object ends, the mask chooses the constructor. If every optional name appeared, the plain
 * constructor is used; otherwise Kotlin's synthetic default-argument constructor is found by
 * reflection, cached in cachedConstructor, and fills in defaults for the absent names. toJson
 * writes all seventeen names in declaration order and, like fromJson, does not handle a top-level
 * null.
 */
package nl.telmelia.tag.sdk.internal.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

internal class PageContextJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PageContext>() {
    /**
     * Option index n is when branch n in fromJson, and for n from 1 to 16 the bit cleared is 1 shl
     * n, so this list's order ties each name to both.
     */
    private val options = JsonReader.Options.of(
        "pageName",
        "contentContextId",
        "queryContext",
        "condition",
        "errorCode",
        "broadcasters",
        "program",
        "location",
        "referrer",
        "chapter1",
        "chapter2",
        "chapter3",
        "customLabel1",
        "customLabel2",
        "customLabel3",
        "customLabel4",
        "customLabel5",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "pageName")
    /**
     * Used for all sixteen optional properties; the field names passed here and above only label
     * the lookups in Moshi's error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "contentContextId")

    @Suppress("ReturnCount")
    @OptIn(ExperimentalStdlibApi::class)
    override fun fromJson(reader: JsonReader): PageContext? {
        reader.beginObject()

        var pageName: String? = null
        var contentContextId: String? = null
        var queryContext: String? = null
        var condition: String? = null
        var errorCode: String? = null
        var broadcasters: String? = null
        var program: String? = null
        var location: String? = null
        var referrer: String? = null
        var chapter1: String? = null
        var chapter2: String? = null
        var chapter3: String? = null
        var customLabel1: String? = null
        var customLabel2: String? = null
        var customLabel3: String? = null
        var customLabel4: String? = null
        var customLabel5: String? = null

        // A set bit marks an optional parameter that was absent and keeps its default value.
        var flags = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // pageName is the only required property and has no mask bit; an explicit null
                // throws here, while a missing name is caught when the object is built.
                0 -> pageName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pageName", "pageName", reader)

                1 -> {
                    contentContextId = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null is
                    // passed as given rather than treated as absent; both cases end as null
                    // because the default is null.
                    flags = flags and 2.inv()
                }

                2 -> {
                    queryContext = nullableStringAdapter.fromJson(reader)
                    flags = flags and 4.inv()
                }

                3 -> {
                    condition = nullableStringAdapter.fromJson(reader)
                    flags = flags and 8.inv()
                }

                4 -> {
                    errorCode = nullableStringAdapter.fromJson(reader)
                    flags = flags and 16.inv()
                }

                5 -> {
                    broadcasters = nullableStringAdapter.fromJson(reader)
                    flags = flags and 32.inv()
                }

                6 -> {
                    program = nullableStringAdapter.fromJson(reader)
                    flags = flags and 64.inv()
                }

                7 -> {
                    location = nullableStringAdapter.fromJson(reader)
                    flags = flags and 128.inv()
                }

                8 -> {
                    referrer = nullableStringAdapter.fromJson(reader)
                    flags = flags and 256.inv()
                }

                9 -> {
                    chapter1 = nullableStringAdapter.fromJson(reader)
                    flags = flags and 512.inv()
                }

                10 -> {
                    chapter2 = nullableStringAdapter.fromJson(reader)
                    flags = flags and 1024.inv()
                }

                11 -> {
                    chapter3 = nullableStringAdapter.fromJson(reader)
                    flags = flags and 2048.inv()
                }

                12 -> {
                    customLabel1 = nullableStringAdapter.fromJson(reader)
                    flags = flags and 4096.inv()
                }

                13 -> {
                    customLabel2 = nullableStringAdapter.fromJson(reader)
                    flags = flags and 8192.inv()
                }

                14 -> {
                    customLabel3 = nullableStringAdapter.fromJson(reader)
                    flags = flags and 16384.inv()
                }

                15 -> {
                    customLabel4 = nullableStringAdapter.fromJson(reader)
                    flags = flags and 32768.inv()
                }

                16 -> {
                    customLabel5 = nullableStringAdapter.fromJson(reader)
                    flags = flags and 65536.inv()
                }

                -1 -> {
                    // Unknown names are not consumed by selectName, so the name and the value are
                    // both skipped; they leave flags untouched.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // flags equals -131071 only when all sixteen optional names were read: -1 minus 131070,
        // the sum of bits 2 through 65536, with bit 0 and the bits above 16 never cleared. For
        // example, JSON with only pageName and referrer leaves flags at -1 and not 256, which is
        // -257, so the else branch runs.
        return if (flags == -131071) {
            PageContext(
                pageName = pageName ?: throw Util.missingProperty("pageName", "pageName", reader),
                contentContextId = contentContextId,
                queryContext = queryContext,
                condition = condition,
                errorCode = errorCode,
                broadcasters = broadcasters,
                program = program,
                location = location,
                referrer = referrer,
                chapter1 = chapter1,
                chapter2 = chapter2,
                chapter3 = chapter3,
                customLabel1 = customLabel1,
                customLabel2 = customLabel2,
                customLabel3 = customLabel3,
                customLabel4 = customLabel4,
                customLabel5 = customLabel5,
            )
        } else {
            // The synthetic constructor takes the seventeen properties, then the mask, where a set
            // bit makes it substitute the declared default, then a marker passed as null. It is
            // looked up once and stored; two threads may both look it up before either stores it,
            // and each then writes an equal Constructor.
            @Suppress("UNCHECKED_CAST")
            val constructorRef = cachedConstructor
                ?: PageContext::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { cachedConstructor = it }

            // pageName is checked before the reflective call, so a missing pageName raises the
            // missingProperty error here.
            constructorRef.newInstance(
                pageName ?: throw Util.missingProperty("pageName", "pageName", reader),
                contentContextId,
                queryContext,
                condition,
                errorCode,
                broadcasters,
                program,
                location,
                referrer,
                chapter1,
                chapter2,
                chapter3,
                customLabel1,
                customLabel2,
                customLabel3,
                customLabel4,
                customLabel5,
                flags,
                null as DefaultConstructorMarker?,
            )
        }
    }

    /**
     * Volatile makes a constructor stored by one thread visible to the others, so their later
     * reads skip the reflective lookup.
     */
    @Volatile
    private var cachedConstructor: Constructor<PageContext>? = null

    override fun toJson(writer: JsonWriter, value_: PageContext?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every optional name is written even when its value is null, with the null going through
        // the nullable adapter and so to the writer's own null handling.
        writer.beginObject()

        writer.name("pageName")
        stringAdapter.toJson(writer, value_.pageName)

        writer.name("contentContextId")
        nullableStringAdapter.toJson(writer, value_.contentContextId)

        writer.name("queryContext")
        nullableStringAdapter.toJson(writer, value_.queryContext)

        writer.name("condition")
        nullableStringAdapter.toJson(writer, value_.condition)

        writer.name("errorCode")
        nullableStringAdapter.toJson(writer, value_.errorCode)

        writer.name("broadcasters")
        nullableStringAdapter.toJson(writer, value_.broadcasters)

        writer.name("program")
        nullableStringAdapter.toJson(writer, value_.program)

        writer.name("location")
        nullableStringAdapter.toJson(writer, value_.location)

        writer.name("referrer")
        nullableStringAdapter.toJson(writer, value_.referrer)

        writer.name("chapter1")
        nullableStringAdapter.toJson(writer, value_.chapter1)

        writer.name("chapter2")
        nullableStringAdapter.toJson(writer, value_.chapter2)

        writer.name("chapter3")
        nullableStringAdapter.toJson(writer, value_.chapter3)

        writer.name("customLabel1")
        nullableStringAdapter.toJson(writer, value_.customLabel1)

        writer.name("customLabel2")
        nullableStringAdapter.toJson(writer, value_.customLabel2)

        writer.name("customLabel3")
        nullableStringAdapter.toJson(writer, value_.customLabel3)

        writer.name("customLabel4")
        nullableStringAdapter.toJson(writer, value_.customLabel4)

        writer.name("customLabel5")
        nullableStringAdapter.toJson(writer, value_.customLabel5)
        writer.endObject()
    }

    /**
     * Returns a fixed label built in a StringBuilder presized to its exact length.
     */
    override fun toString(): String {
        return StringBuilder("GeneratedJsonAdapter(PageContext)".length).apply {
            append("GeneratedJsonAdapter(PageContext)")
        }.toString()
    }
}
