package id.generator

import android.content.SharedPreferences
import app.ids.IdRepository
import java.util.UUID

// The visitor's CyvoLia id: made once, then read back from the stored ids.
open class CyvoLiaGenerator(private val ids: IdRepository) {
    constructor(preferences: SharedPreferences) : this(IdRepository(preferences))

    suspend fun getOrCreate(): String {
        // Once an id is stored it always wins, so every later call returns the same id.
        ids.getString(CYVOLIA)?.let { return it }
        val cyvolia = newId()
        ids.putString(CYVOLIA, cyvolia)
        return cyvolia
    }

    /**
     * A random version-4 UUID string of 36 characters.
     */
    protected open fun newId(): String = UUID.randomUUID().toString()

    private companion object {
        const val CYVOLIA = "cyvolia"
    }
}
