package app.ids

import moshi.JsonAdapter

// Reads a stored tag id back from the JSON it is kept as (through the id model's generated Moshi adapter).
internal class IdFactory<T>(private val adapter: JsonAdapter<T>) {
    /**
     * Malformed JSON makes Moshi throw instead of returning null.
     */
    fun create(json: String): T? = adapter.fromJson(json)
}
