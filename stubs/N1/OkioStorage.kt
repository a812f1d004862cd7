// Stand-in for androidx.datastore.core.okio.OkioStorage of preferences (name N1.OkioStorage): hands on to the real storage.
package N1

import androidx.datastore.core.Storage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer

class OkioStorage(fileSystem: okio.FileSystem, producePath: () -> okio.Path) :
    Storage<Preferences> by androidx.datastore.core.okio.OkioStorage(fileSystem, PreferencesSerializer, producePath = producePath)
