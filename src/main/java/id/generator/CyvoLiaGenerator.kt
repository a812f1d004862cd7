package id.generator

import android.content.SharedPreferences
import java.util.UUID

// The visitor's CyvoLia id: made once, then read back from the preferences.
class CyvoLiaGenerator(private val preferences: SharedPreferences) {
    fun getOrCreate(): String {
        preferences.getString(CYVOLIA, null)?.let { return it }
        val cyvolia = UUID.randomUUID().toString()
        preferences.edit().putString(CYVOLIA, cyvolia).apply()
        return cyvolia
    }

    private companion object {
        const val CYVOLIA = "cyvolia"
    }
}
