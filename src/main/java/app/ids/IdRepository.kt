package app.ids

import android.content.SharedPreferences

// Stored tag ids and times; the CyvoLia submitter keeps the time of its last submit here.
class IdRepository(private val preferences: SharedPreferences) {
    fun getSubmitAt(): Long? =
        if (preferences.contains(SUBMIT_AT)) preferences.getLong(SUBMIT_AT, 0L) else null

    fun set(submitAt: Long) {
        preferences.edit().putLong(SUBMIT_AT, submitAt).apply()
    }

    private companion object {
        const val SUBMIT_AT = "cyvolia_submit_at"
    }
}
