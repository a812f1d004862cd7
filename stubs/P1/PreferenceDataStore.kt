// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (name P1.PreferenceDataStore): a preferences data store
// handing on to the one it wraps.
package P1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class PreferenceDataStore(delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate
