/*
 * Reads and writes GovolteEvent as a JSON object with ten snake_case keys through Moshi. fromJson
 * collects each key into a nullable local and throws if any of the five required keys is missing
 * or null. It also tracks in a bit mask which of the four defaulted keys were present. When all
 * four appeared it calls the constructor directly; otherwise it calls the Kotlin default-argument
 * constructor by reflection, passing the mask so the missing ones take their defaults. toJson
 * writes all ten keys in declaration order.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
internal class GovolteEventJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GovolteEvent>() {
    /**
     * Positions here are the indexes selectName returns, which the when branches in fromJson rely
     * on. They also follow the constructor parameter order that the mask bits use.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "event_type",
        "client_timestamp_iso",
        "error_code",
        "event_id",
        "is_new_party",
        "is_new_session",
        "parameters",
        "party_id",
        "sdk_version",
        "session_id",
    )

    /**
     * Used for the four required strings. At each use, a null result from an explicit JSON null is
     * turned into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "eventType",
    )

    /**
     * Resolves the same String type as stringAdapter but is declared nullable. It serves the three
     * optional strings, where JSON null is accepted.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "clientTimestampIso",
    )

    /**
     * Shared by is_new_party and is_new_session.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "isNewPartyId",
    )

    private val parametersAdapter: JsonAdapter<Parameters?> = moshi.adapter(
        Parameters::class.java,
        emptySet(),
        "parameters",
    )

    /**
     * The reflective constructor lookup is done on the first read that lacks an optional key, then
     * cached here. Concurrent first reads may each look it up, which only repeats the work.
     */
    @Volatile
    private var constructorRef: Constructor<GovolteEvent>? = null

    override fun fromJson(reader: JsonReader): GovolteEvent {
        var eventType: String? = null
        var clientTimestampIso: String? = null
        var errorCode: String? = null
        var eventId: String? = null
        var isNewPartyId: Boolean? = null
        var isNewSessionId: Boolean? = null
        var parameters: Parameters? = null
        var partyId: String? = null
        var sdkVersion: String? = null
        var sessionId: String? = null
        // All bits start set. Reading a defaulted property clears the bit at that property's
        // constructor position, so any bit still set marks a parameter that should take its
        // default.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> eventType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "eventType",
                    "event_type",
                    reader,
                )

                1 -> {
                    // An explicit JSON null is kept and still clears the bit, so it is passed as
                    // null rather than defaulted. Because the default is also null, the result is
                    // the same.
                    clientTimestampIso = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    errorCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }

                3 -> eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "eventId",
                    "event_id",
                    reader,
                )

                // Required booleans reject JSON null in the same way as the required strings.
                4 -> isNewPartyId = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isNewPartyId",
                    "is_new_party",
                    reader,
                )

                5 -> isNewSessionId = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isNewSessionId",
                    "is_new_session",
                    reader,
                )

                6 -> {
                    parameters = parametersAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }

                7 -> partyId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "partyId",
                    "party_id",
                    reader,
                )

                8 -> {
                    sdkVersion = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }

                9 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "sessionId",
                    "session_id",
                    reader,
                )
            }
        }
        reader.endObject()
        // 0xfffffeb9 is -1 with bits 1, 2, 6 and 8 cleared. It means all four defaulted keys were
        // present, so no default needs applying.
        if (mask == 0xfffffeb9.toInt()) {
            return GovolteEvent(
                eventType = eventType ?: throw Util.missingProperty(
                    "eventType",
                    "event_type",
                    reader,
                ),
                clientTimestampIso = clientTimestampIso,
                errorCode = errorCode,
                eventId = eventId ?: throw Util.missingProperty(
                    "eventId",
                    "event_id",
                    reader,
                ),
                isNewPartyId = isNewPartyId ?: throw Util.missingProperty(
                    "isNewPartyId",
                    "is_new_party",
                    reader,
                ),
                isNewSessionId = isNewSessionId ?: throw Util.missingProperty(
                    "isNewSessionId",
                    "is_new_session",
                    reader,
                ),
                parameters = parameters,
                partyId = partyId ?: throw Util.missingProperty(
                    "partyId",
                    "party_id",
                    reader,
                ),
                sdkVersion = sdkVersion,
                sessionId = sessionId ?: throw Util.missingProperty(
                    "sessionId",
                    "session_id",
                    reader,
                ),
            )
        } else {
            // The parameter list is the ten property types followed by the int mask and the marker
            // type, matching Kotlin's default-argument constructor. For example, input lacking
            // error_code and sdk_version ends with mask 0xffffffbd, so bits 2 and 8 stay set and
            // those two parameters take their defaults.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<GovolteEvent> =
                this.constructorRef ?: GovolteEvent::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Parameters::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Required properties are checked again here, so a missing one throws before the
            // constructor is invoked. The trailing null fills the marker parameter.
            return localConstructor.newInstance(
                eventType ?: throw Util.missingProperty(
                    "eventType",
                    "event_type",
                    reader,
                ),
                clientTimestampIso,
                errorCode,
                eventId ?: throw Util.missingProperty(
                    "eventId",
                    "event_id",
                    reader,
                ),
                isNewPartyId ?: throw Util.missingProperty(
                    "isNewPartyId",
                    "is_new_party",
                    reader,
                ),
                isNewSessionId ?: throw Util.missingProperty(
                    "isNewSessionId",
                    "is_new_session",
                    reader,
                ),
                parameters,
                partyId ?: throw Util.missingProperty(
                    "partyId",
                    "party_id",
                    reader,
                ),
                sdkVersion,
                sessionId ?: throw Util.missingProperty(
                    "sessionId",
                    "session_id",
                    reader,
                ),
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: GovolteEvent?,
    ) {
        // Null is rejected; this adapter must be wrapped with nullSafe to write JSON null.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("event_type")
        stringAdapter.toJson(
            writer,
            value.eventType,
        )
        // Optional properties are written even when null. Whether the key then appears in the
        // output depends on the writer's serializeNulls setting.
        writer.name("client_timestamp_iso")
        nullableStringAdapter.toJson(
            writer,
            value.clientTimestampIso,
        )
        writer.name("error_code")
        nullableStringAdapter.toJson(
            writer,
            value.errorCode,
        )
        writer.name("event_id")
        stringAdapter.toJson(
            writer,
            value.eventId,
        )
        writer.name("is_new_party")
        booleanAdapter.toJson(
            writer,
            value.isNewPartyId,
        )
        writer.name("is_new_session")
        booleanAdapter.toJson(
            writer,
            value.isNewSessionId,
        )
        writer.name("parameters")
        parametersAdapter.toJson(
            writer,
            value.parameters,
        )
        writer.name("party_id")
        stringAdapter.toJson(
            writer,
            value.partyId,
        )
        writer.name("sdk_version")
        nullableStringAdapter.toJson(
            writer,
            value.sdkVersion,
        )
        writer.name("session_id")
        stringAdapter.toJson(
            writer,
            value.sessionId,
        )
        writer.endObject()
    }

    /**
     * The capacity 34 is the exact length of the resulting text.
     */
    override fun toString(): String =
        buildString(34) {
            append("GeneratedJsonAdapter(")
            append("GovolteEvent")
            append(')')
        }
}
