// Stand-in for the analytics SDK's privacy-aware storage (made-up name analytics.ClientIdStore): reads and writes keys of a scope.
package analytics;

import android.content.SharedPreferences;
import android.util.Pair;

public interface ClientIdStore {
    Object read(SharedPreferences prefs, ClientIdScope scope, String key, Object defaultValue, Object forbiddenValue);

    void write(SharedPreferences.Editor editor, ClientIdScope scope, Pair... entries);
}
