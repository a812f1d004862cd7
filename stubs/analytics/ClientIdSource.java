// Stand-in for the analytics SDK's visitor id provider (made-up name analytics.ClientIdSource): (stored?, (generated?, id)).
package analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

public interface ClientIdSource {
    Pair resolveClientId(ClientIdConfig config, Context context, SharedPreferences prefs, ClientIdStore store);
}
