// Stand-in for androidx.datastore.preferences.core.Preferences as the minified app sees it: a = asMap, c = get.
package datastore;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class PreferencesSnapshot {

    public final Preferences preferences;
    public final Map<Object, Object> a;

    @SuppressWarnings("unchecked")
    public PreferencesSnapshot(Preferences preferences) {
        this.preferences = preferences;
        this.a = (Map<Object, Object>) (Map<?, ?>) preferences.asMap();
    }

    @SuppressWarnings("unchecked")
    public <T> T c(P1.e_2<?> key) {
        return (T) preferences.get(key.key);
    }
}
