// Stand-in for media3's DefaultBandwidthMeter (androidx.media3.exoplayer.upstream.DefaultBandwidthMeter) under the made-up name
// upstream.DefaultBandwidthMeter: the video device measures nothing; it keeps its listeners.
package upstream;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DefaultBandwidthMeter implements BandwidthMeter {
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<HandlerAndListener> handlers = new CopyOnWriteArrayList<>();
    }

    public final EventDispatcher eventDispatcher = new EventDispatcher();

    @Override
    public void addEventListener(Handler eventHandler, Object eventListener) {
        // Adding the same listener again adds it twice; media3 removes it first.
        eventDispatcher.handlers.add(new HandlerAndListener(eventHandler, eventListener));
    }
}
