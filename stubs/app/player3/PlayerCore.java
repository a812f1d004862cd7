// Stand-in for media3's analytics collector as the player exposes it, under the made-up name app.player3.PlayerCore:
// y is its listener set, and y.a adds an analytics listener.
package app.player3;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerCore {
    public final analytics.DefaultAnalyticsCollector collector;
    public final Listeners y = new Listeners();

    public PlayerCore(analytics.DefaultAnalyticsCollector collector) {
        this.collector = collector;
    }

    public static final class Listeners {
        public final CopyOnWriteArrayList<AnalyticsListener> listeners = new CopyOnWriteArrayList<>();

        public void a(AnalyticsListener listener) {
            listeners.add(listener);
        }
    }
}
