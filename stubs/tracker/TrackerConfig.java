// Stand-in for the tag SDK's tracker configuration (name tracker.TrackerConfig).
package tracker;

import android.content.Context;

import queue.QueueStorage;

public final class TrackerConfig {
    public final Context context;
    public final Integer siteId;
    public final Object settings;
    public final QueueStorage storage;

    public TrackerConfig(Context context, Integer siteId, Object settings, QueueStorage storage) {
        this.context = context;
        this.siteId = siteId;
        this.settings = settings;
        this.storage = storage;
    }
}
