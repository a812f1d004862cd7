/*
 * Reads and writes NpoParameters as a JSON object with four optional string keys through Moshi.
 * fromJson keeps a bit mask of which keys were seen. If all four were seen, it calls the
 * constructor directly. Otherwise it calls the Kotlin default-argument constructor by reflection
 * and lets the mask pick which parameters take defaults. JSON null is accepted for every key, and
 * toJson writes all four keys in order.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
public class NpoParametersJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NpoParameters>() {
    /**
     * The index of each name in this list equals both its when branch and the constructor position
     * whose mask bit is cleared.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "profileId",
        "pseudoid",
        "subscription",
        "userId",
    )

    /**
     * One nullable String adapter serves all four properties, so no key ever rejects JSON null.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "profileId",
    )

    /**
     * Cached on the first read that lacks a key. Concurrent first reads may each look it up, which
     * only repeats the work.
     */
    @Volatile
    private var constructorRef: Constructor<NpoParameters>? = null

    override fun fromJson(reader: JsonReader): NpoParameters {
        var profileId: String? = null
        var pseudoId: String? = null
        var subscription: String? = null
        var userId: String? = null
        // Bits 0 to 3 start set, and each read clears its own bit. For example, input with only
        // userId ends at 0xfffffff7, leaving bits 0 to 2 set for defaulting.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    profileId = stringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    pseudoId = stringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    subscription = stringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    userId = stringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 means all four keys were read, so no default is needed.
        if (mask == 0xfffffff0.toInt()) {
            return NpoParameters(
                profileId = profileId,
                pseudoId = pseudoId,
                subscription = subscription,
                userId = userId,
            )
        } else {
            // Because every default is null, this path gives the same values as passing the nulls
            // directly. It differs only in going through reflection.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<NpoParameters> =
                this.constructorRef ?: NpoParameters::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                profileId,
                pseudoId,
                subscription,
                userId,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: NpoParameters?,
    ) {
        // Null is rejected; callers writing nullable values need nullSafe.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("profileId")
        stringAdapter.toJson(
            writer,
            value.profileId,
        )
        writer.name("pseudoid")
        stringAdapter.toJson(
            writer,
            value.pseudoId,
        )
        writer.name("subscription")
        stringAdapter.toJson(
            writer,
            value.subscription,
        )
        writer.name("userId")
        stringAdapter.toJson(
            writer,
            value.userId,
        )
        writer.endObject()
    }

    /**
     * The capacity 35 is the exact length of the resulting text.
     */
    override fun toString(): String =
        buildString(35) {
            append("GeneratedJsonAdapter(")
            append("NpoParameters")
            append(')')
        }
}
