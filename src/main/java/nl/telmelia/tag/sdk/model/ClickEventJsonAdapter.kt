/*
 * Converts ClickEvent to and from JSON objects with Moshi. fromJson requires name and type,
 * rejecting a JSON null for either, and treats the three chapter keys as optional. It records
 * which chapter keys appeared in mask0. When all three are present it calls the constructor
 * directly; otherwise it goes through Kotlin's synthetic defaults constructor, looked up once by
 * reflection and cached. The type value is handled by whatever adapter Moshi supplies for
 * ClickTypeBase.
 */
package nl.telmelia.tag.sdk.model

import types.ClickTypeBase
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

internal class ClickEventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClickEvent>() {
    /**
     * Name positions are the indices matched by the when branches in fromJson, so they must stay
     * in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "type", "chapter1",
            "chapter2", "chapter3")

    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val typeAdapter: JsonAdapter<ClickTypeBase> = moshi.adapter(ClickTypeBase::class.java,
            emptySet(), "type")

    /**
     * One nullable String delegate serves chapter1, chapter2 and chapter3, in both directions.
     */
    private val chapter1Adapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "chapter1")

    @Volatile
    private var constructorRef: Constructor<ClickEvent>? = null

    override fun fromJson(reader: JsonReader): ClickEvent {
        var name: String? = null
        var type: ClickTypeBase? = null
        var chapter1: String? = null
        var chapter2: String? = null
        var chapter3: String? = null
        // Chapter keys clear bit 1 shl index: chapter1 0x4, chapter2 0x8, chapter3 0x10; bits left
        // set select defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = nameAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                1 -> {
                    type = typeAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }
                2 -> {
                    chapter1 = chapter1Adapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    chapter2 = chapter1Adapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    chapter3 = chapter1Adapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown names are not consumed by selectName, so both name and value are
                    // skipped.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe3 is -1 with 0x4, 0x8 and 0x10 cleared, so this path needs all three chapter
        // keys, even if their values are null.
        if (mask0 == 0xffffffe3.toInt()) {
            return ClickEvent(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                type = type ?: throw Util.missingProperty("type", "type", reader),
                chapter1 = chapter1,
                chapter2 = chapter2,
                chapter3 = chapter3
            )
        } else {
            // Parameter list is the five properties plus the Int mask and
            // DefaultConstructorMarker, matching Kotlin's synthetic defaults constructor.
            val constructorRef = this.constructorRef ?: ClickEvent::class.java.getDeclaredConstructor(
                String::class.java, ClickTypeBase::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java).also { this.constructorRef = it }
            // E.g. JSON with name, type and chapter1 only leaves mask0 at 0xfffffffb, so chapter2
            // and chapter3 take their defaults.
            return constructorRef.newInstance(
                name ?: throw Util.missingProperty("name", "name", reader),
                type ?: throw Util.missingProperty("type", "type", reader),
                chapter1,
                chapter2,
                chapter3,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ClickEvent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("chapter1")
        chapter1Adapter.toJson(writer, value_.chapter1)
        writer.name("chapter2")
        chapter1Adapter.toJson(writer, value_.chapter2)
        writer.name("chapter3")
        chapter1Adapter.toJson(writer, value_.chapter3)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(ClickEvent)"
}
