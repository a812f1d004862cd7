/*
 * Reads and writes ClickType$Download as a JSON object with no known keys. fromJson requires an
 * object, skips every key and value inside it, and returns a new instance. toJson always writes an
 * empty object and refuses a null value.
 */
package nl.telmelia.tag.sdk.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ClickType_DownloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<`ClickType$Download`>() {
    /**
     * With no names, selectName returns -1 for every key, so only the skip branch can run.
     */
    private val options: JsonReader.Options = JsonReader.Options.of()

    override fun fromJson(reader: JsonReader): `ClickType$Download` {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both name and value keeps the reader aligned so endObject succeeds.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return `ClickType$Download`()
    }

    override fun toJson(writer: JsonWriter, value_: `ClickType$Download`?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(ClickType.Download)"
}
