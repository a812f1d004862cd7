/*
 * Registers a Moshi factory that reads and writes the click-type family polymorphically. The
 * factory serves only plain requests for ClickTypeBase itself, builds one delegate adapter per
 * subtype from the same Moshi, and wraps them in ClickTypeAdapter. Reading strips the label and
 * hands the rest of the object to the matching delegate. Writing finds the subtype by an instance
 * check and puts the label first.
 */
package A2

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import nl.telmelia.tag.sdk.model.`ClickType$Action`
import nl.telmelia.tag.sdk.model.`ClickType$Download`
import nl.telmelia.tag.sdk.model.`ClickType$Exit`
import nl.telmelia.tag.sdk.model.`ClickType$Navigation`
import nl.telmelia.tag.sdk.model.`ClickType$Other`
import types.ClickTypeBase

// The tag SDK's Moshi setup (kind 7, the only kind used): a click type is written as its own
// object plus a "type" label naming the subtype, and read back by that label.
class FormatBuilderLambda(val kind: Int) : (Moshi.Builder) -> Any? {
    /**
     * kind is not consulted; Builder.add returns the same builder, so the result can be chained.
     */
    override fun invoke(builder: Moshi.Builder): Any? = builder.add(clickTypes)

    private companion object {
        const val LABEL = "type"

        // The insertion order is kept by the adapters map built from this one, so toJson tests the
        // subtypes in this order and the error message lists the labels in it.
        val subtypes: Map<String, Class<out ClickTypeBase>> = linkedMapOf(
            "action" to `ClickType$Action`::class.java,
            "download" to `ClickType$Download`::class.java,
            "exit" to `ClickType$Exit`::class.java,
            "navigation" to `ClickType$Navigation`::class.java,
            "other" to `ClickType$Other`::class.java,
        )

        val clickTypes = JsonAdapter.Factory { type, annotations, moshi ->
            if (annotations.isNotEmpty() || Types.getRawType(type) != ClickTypeBase::class.java) {
                null
            } else {
                ClickTypeAdapter(subtypes.mapValues { moshi.adapter<ClickTypeBase>(it.value) }).nullSafe()
            }
        }
    }

    private class ClickTypeAdapter(private val adapters: Map<String, JsonAdapter<ClickTypeBase>>) : JsonAdapter<ClickTypeBase>() {
        override fun fromJson(reader: JsonReader): ClickTypeBase? {
            @Suppress("UNCHECKED_CAST")
            val fields = (reader.readJsonValue() as Map<String, Any?>).toMutableMap()
            // Removing the label keeps the subtype adapter from seeing an extra field. For
            // example, {"type":"exit", …} picks the exit adapter. A missing or unknown label gives
            // null and throws.
            val label = fields.remove(LABEL)
            val adapter = adapters[label] ?: throw com.squareup.moshi.JsonDataException(
                "Expected one of ${adapters.keys} for key '$LABEL' but found '$label' at ${reader.path}")
            return adapter.fromJsonValue(fields)
        }

        override fun toJson(writer: JsonWriter, value: ClickTypeBase?) {
            // first throws if the value matches none of the five subtypes.
            val entry = adapters.entries.first { subtypes.getValue(it.key).isInstance(value) }
            @Suppress("UNCHECKED_CAST")
            val fields = entry.value.toJsonValue(value) as Map<String, Any?>
            writer.beginObject()
            writer.name(LABEL).value(entry.key)
            for ((name, field) in fields) {
                writer.name(name)
                writer.jsonValue(field)
            }
            writer.endObject()
        }
    }
}
