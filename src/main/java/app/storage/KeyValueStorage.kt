package app.storage

/**
 * String values stored by key.
 */
interface KeyValueStorage {
    /** False when the write failed. */
    suspend fun put(key: String, value: String): Boolean

    /**
     * True only when a value is stored under the key.
     */
    suspend fun contains(key: String): Boolean

    /** Null when nothing is stored under the key. */
    suspend fun get(key: String): String?

    /** False when the removal failed. */
    suspend fun delete(key: String): Boolean
}
