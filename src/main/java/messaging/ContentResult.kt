package messaging

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The "payload" of a push message: a header with the title to show and the link to the content
 * (id and type in its query).
 */
class ContentResult(val header: Header?, val url: String?) {

    class Header(val title: String?)

    companion object {
        // The build has no serialization compiler plugin, so the serializer is written out here;
        // kotlinx.serialization finds it through the companion's serializer().
        fun serializer(): KSerializer<ContentResult> = Serializer
    }

    private object Serializer : KSerializer<ContentResult> {
        /**
         * The descriptor declares no elements, because decoding reads the whole JSON element at
         * once.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("messaging.ContentResult")

        override fun deserialize(decoder: Decoder): ContentResult {
            // Only JSON input works: any other decoder fails the cast, and a payload that is not
            // an object throws.
            val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            // A missing or non-object header gives null. A missing or JSON null title gives null,
            // and a numeric title is read as its text.
            val header = (json["header"] as? JsonObject)?.let { Header(it.text("title")) }
            return ContentResult(header, json.text("url"))
        }

        override fun serialize(encoder: Encoder, value: ContentResult) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                // A null header is left out. A null title or url is written as JSON null, which
                // deserialize reads back as null.
                value.header?.let { header -> put("header", buildJsonObject { put("title", header.title) }) }
                put("url", value.url)
            })
        }

        private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
    }
}
