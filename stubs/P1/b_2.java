// Stand-in for androidx.datastore.preferences.core.MutablePreferences (minified name P1.b_2): hands on to
// the real one; a = its backing map, b = checkNotFrozen, d = set.
package P1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class b_2 {

    public final MutablePreferences preferences;
    public final Map<Preferences.Key<?>, Object> a;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
        this.a = preferences.getPreferencesMap$androidx_datastore_datastore_preferences_core();
    }

    public void b() {
        preferences.checkNotFrozen$androidx_datastore_datastore_preferences_core();
    }

    public <T> void d(e_2<T> key, T value) {
        preferences.set(key.key, value);
    }

    public <T> void set(e_2<T> key, T value) {
        preferences.set(key.key, value);
    }
}
