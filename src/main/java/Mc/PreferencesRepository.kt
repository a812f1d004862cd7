// The tag SDK's stored ids, in its preferences data store.
package Mc

import app.ids.IdRepository

/**
 * All storage behaviour comes from IdRepository over the given data store.
 */
class PreferencesRepository(dataStore: P1.PreferenceDataStore, @Suppress("unused") private val format: d6.A_2) : IdRepository(dataStore)
