package push.storage;

import android.content.SharedPreferences;

import storage.PushRepository;

/**
 * The push repository as the DI graph builds it, over the "amazon_repository" preferences.
 */
public final class AmazonRepository extends PushRepository {
    /**
     * Adds nothing to PushRepository; the preferences passed in decide where the state is kept.
     */
    public AmazonRepository(SharedPreferences preferences) {
        super(preferences);
    }
}
