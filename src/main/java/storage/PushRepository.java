package storage;

import android.content.SharedPreferences;

/**
 * Keeps the push registration state (platform application, device endpoint, topic subscriptions)
 * in the given preferences.
 */
public class PushRepository {
    /**
     * Public, so callers read and write the preferences directly.
     */
    public final SharedPreferences preferences;

    public PushRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
