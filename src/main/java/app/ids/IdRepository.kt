/*
 * Keeps a submit time and string values in whichever of two key-value stores it was built with,
 * through suspend calls, so callers need not know which store backs them. The private constructor
 * is reached only through the two public ones, so exactly one of preferences and dataStore is
 * non-null, and every method checks preferences first before falling back to dataStore. The three
 * id factories share one Moshi instance that is built on first use.
 */
package app.ids

import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import nl.telmelia.tag.sdk.internal.domain.id.model.CyvoLiaJsonAdapter
import nl.telmelia.tag.sdk.internal.domain.id.model.PartyIdJsonAdapter
import nl.telmelia.tag.sdk.internal.domain.id.model.SessionIdJsonAdapter

// Stored tag ids and times, in shared preferences or in the tag SDK's preferences data store (Mc.PreferencesRepository); the
// CyvoLia submitter keeps the time of its last submit here.
open class IdRepository private constructor(
    private val preferences: SharedPreferences?,
    private val dataStore: DataStore<Preferences>?,
) {
    constructor(preferences: SharedPreferences) : this(preferences, null)

    constructor(dataStore: DataStore<Preferences>) : this(null, dataStore)

    suspend fun getSubmitAt(): Long? =
        if (preferences != null) {
            // The contains check comes first because getLong needs a default; without it an absent
            // time would read as 0 rather than null.
            if (preferences.contains(SUBMIT_AT)) preferences.getLong(SUBMIT_AT, 0L) else null
        } else {
            // first() reads the store's current snapshot once; a key that was never written yields
            // null.
            dataStore!!.data.first()[longPreferencesKey(SUBMIT_AT)]
        }

    suspend fun set(submitAt: Long) {
        if (preferences != null) {
            // apply queues the write and returns at once, while the data store branch suspends in
            // edit until the value is stored.
            preferences.edit().putLong(SUBMIT_AT, submitAt).apply()
        } else {
            dataStore!!.edit { it[longPreferencesKey(SUBMIT_AT)] = submitAt }
        }
    }

    suspend fun getString(key: String): String? =
        if (preferences != null) preferences.getString(key, null) else dataStore!!.data.first()[stringPreferencesKey(key)]

    suspend fun putString(key: String, value: String) {
        if (preferences != null) {
            preferences.edit().putString(key, value).apply()
        } else {
            dataStore!!.edit { it[stringPreferencesKey(key)] = value }
        }
    }

    // The tag SDK's ids as they are stored (JSON), read back into their models (app.ids.IdLookupFlow).
    internal val cyvoLiaFactory by lazy { IdFactory(CyvoLiaJsonAdapter(moshi)) }
    internal val partyIdFactory by lazy { IdFactory(PartyIdJsonAdapter(moshi)) }
    internal val sessionIdFactory by lazy { IdFactory(SessionIdJsonAdapter(moshi)) }

    private companion object {
        const val SUBMIT_AT = "cyvolia_submit_at"
        val moshi: com.squareup.moshi.Moshi by lazy { com.squareup.moshi.Moshi.Builder().build() }
    }
}
